/*
 * Keeps one row of the cnnfitem table in step with a bound Sdtcnnfitem object, reading it by the
 * integer key A503NfiIteIdn, checking its six foreign-key values against their parents, and
 * inserting, updating or deleting it through the pr_default data store. A-prefixed fields hold the
 * working values, while Z-prefixed fields hold a snapshot of the stored row that
 * checkOptimisticConcurrency5B215 compares against a fresh read before each update or delete. The
 * public entry points LoadKey, Save and Check route messages into a local list, copy the SDT into
 * the fields with RowToVars215, pick an action from Gx_mode and whether the key exists, and copy
 * the fields back with VarsToRow215. Errors build up in AnyError, and most later steps run only
 * while it is still zero. initialize must run before any cursor use, because it creates pr_default
 * and the one-element arrays that every read takes its values from.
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
 * Business component of table informix.cnnfitem, wrapped by Sdtcnnfitem.
 */
public final  class cnnfitem_bc extends GXWebPanel implements IGxSilentTrn
{
   public cnnfitem_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public cnnfitem_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cnnfitem_bc.class ));
   }

   public cnnfitem_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel5B215 sets trnEnded to 1 on success, and
    * resetting it here makes a repeated call do nothing. After a successful insert the key is
    * copied into Z503NfiIteIdn and the mode becomes UPD on both the fields and the SDT, so a later
    * Save on the same object finds the key, sees it unchanged and updates the row rather than
    * reporting a duplicate key.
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
            Z503NfiIteIdn = A503NfiIteIdn ;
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
    * Validates without writing: in DLT mode only the delete controls run; in any other mode the
    * foreign keys are looked up in their parents. IsConfirmed becomes 1 only when no error was
    * recorded along the way.
    */
   public void confirm_5B0( )
   {
      beforeValidate5B215( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5B215( ) ;
         }
         else
         {
            checkExtendedTable5B215( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm5B215( 2) ;
               zm5B215( 3) ;
               zm5B215( 4) ;
               zm5B215( 5) ;
               zm5B215( 6) ;
               zm5B215( 7) ;
            }
            // Runs whether or not a parent was missing, so cursors 2 to 7 end closed on every
            // non-delete path.
            closeExtendedTableCursors5B215( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot that checkOptimisticConcurrency5B215 compares
    * with the stored row. Ids 0 and 1 copy every non-key column; -1 copies those and also the key
    * A503NfiIteIdn; any other id leaves the snapshot as it is.
    */
   public void zm5B215( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z502NfiIteDsc = A502NfiIteDsc ;
         Z383GrpIdn = A383GrpIdn ;
         Z479NfiIdn = A479NfiIdn ;
         Z1976NfiIteIdnNfiSai = A1976NfiIteIdnNfiSai ;
         Z499NfiIteCodMrc = A499NfiIteCodMrc ;
         Z510NfiIteQtd = A510NfiIteQtd ;
         Z1088TpiCod = A1088TpiCod ;
         Z1155UndCod = A1155UndCod ;
         Z511NfiIteVlr = A511NfiIteVlr ;
         Z1094TriCod = A1094TriCod ;
         Z498NfiIteCodIcm = A498NfiIteCodIcm ;
         Z506NfiIteNroLin = A506NfiIteNroLin ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z502NfiIteDsc = A502NfiIteDsc ;
         Z383GrpIdn = A383GrpIdn ;
         Z479NfiIdn = A479NfiIdn ;
         Z1976NfiIteIdnNfiSai = A1976NfiIteIdnNfiSai ;
         Z503NfiIteIdn = A503NfiIteIdn ;
         Z499NfiIteCodMrc = A499NfiIteCodMrc ;
         Z510NfiIteQtd = A510NfiIteQtd ;
         Z1088TpiCod = A1088TpiCod ;
         Z1155UndCod = A1155UndCod ;
         Z511NfiIteVlr = A511NfiIteVlr ;
         Z1094TriCod = A1094TriCod ;
         Z498NfiIteCodIcm = A498NfiIteCodIcm ;
         Z506NfiIteNroLin = A506NfiIteNroLin ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A503NfiIteIdn through cursor 8 and, on a hit, overwrites every non-key A
    * field and then refreshes the whole Z snapshot with zm5B215(-1), so A and Z both equal the
    * stored row. On a miss the A fields keep their old contents and RcdFound215 is not changed
    * here.
    */
   public void load5B215( )
   {
      /* Using cursor BC005B10 */
      pr_default.execute(8, new Object[] {new Integer(A503NfiIteIdn)});
      // Any status other than 101 is taken as a row returned; 101 is the status this class treats
      // as no row throughout.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A502NfiIteDsc = BC005B10_A502NfiIteDsc[0] ;
         A383GrpIdn = BC005B10_A383GrpIdn[0] ;
         A479NfiIdn = BC005B10_A479NfiIdn[0] ;
         A1976NfiIteIdnNfiSai = BC005B10_A1976NfiIteIdnNfiSai[0] ;
         A499NfiIteCodMrc = BC005B10_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = BC005B10_A510NfiIteQtd[0] ;
         A1088TpiCod = BC005B10_A1088TpiCod[0] ;
         A1155UndCod = BC005B10_A1155UndCod[0] ;
         A511NfiIteVlr = BC005B10_A511NfiIteVlr[0] ;
         A1094TriCod = BC005B10_A1094TriCod[0] ;
         A498NfiIteCodIcm = BC005B10_A498NfiIteCodIcm[0] ;
         A506NfiIteNroLin = BC005B10_A506NfiIteNroLin[0] ;
         zm5B215( -1) ;
      }
      pr_default.close(8);
      onLoadActions5B215( ) ;
   }

   public void onLoadActions5B215( )
   {
   }

   /**
    * Looks up each foreign-key value in its parent through cursors 2 to 7, one after another. Each
    * missing parent adds a ForeignKeyNotFound message naming its field and sets AnyError, but the
    * remaining lookups still run, so one call reports every missing parent. Example: if both
    * A383GrpIdn and A1094TriCod point to no parent, two messages are added, for GRPIDN and TRICOD,
    * and AnyError is 1.
    */
   public void checkExtendedTable5B215( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005B4 */
      pr_default.execute(2, new Object[] {new Integer(A383GrpIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError383 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError383 == 0 ) )
      {
      }
      // Each lookup cursor is closed as soon as its status has been read, before the next lookup
      // opens.
      pr_default.close(2);
      /* Using cursor BC005B5 */
      pr_default.execute(3, new Object[] {new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError479 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError479 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC005B6 */
      pr_default.execute(4, new Object[] {new Long(A1976NfiIteIdnNfiSai)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError1976 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal de Saída (cnnfcapa)'.", "ForeignKeyNotFound", 1, "NFIITEIDNNFISAI");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1976 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC005B7 */
      pr_default.execute(5, new Object[] {new Short(A1088TpiCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError1088 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0130 - Tipo de Item'.", "ForeignKeyNotFound", 1, "TPICOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1088 == 0 ) )
      {
      }
      pr_default.close(5);
      /* Using cursor BC005B8 */
      pr_default.execute(6, new Object[] {A1155UndCod});
      if ( (pr_default.getStatus(6) == 101) )
      {
         AnyError1155 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cmunidad'.", "ForeignKeyNotFound", 1, "UNDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1155 == 0 ) )
      {
      }
      pr_default.close(6);
      /* Using cursor BC005B9 */
      pr_default.execute(7, new Object[] {new Short(A1094TriCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         AnyError1094 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0170 - Código de Tributação'.", "ForeignKeyNotFound", 1, "TRICOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1094 == 0 ) )
      {
      }
      pr_default.close(7);
   }

   public void closeExtendedTableCursors5B215( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A503NfiIteIdn exists, setting RcdFound215 to 1 or 0 and
    * leaving every other field alone. Save and Check call it first to choose between insert,
    * update and delete.
    */
   public void getKey5B215( )
   {
      /* Using cursor BC005B11 */
      pr_default.execute(9, new Object[] {new Integer(A503NfiIteIdn)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound215 = (short)(1) ;
      }
      else
      {
         RcdFound215 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reads the full row for A503NfiIteIdn through cursor 1. On a hit the old A values are first
    * copied into Z with zm5B215(1), the A fields and Z503NfiIteIdn are then set from the row, and
    * load5B215 reads it again and refreshes the full snapshot, so Z ends equal to the stored row.
    * On a miss the key is kept and every other field is reset to empty or zero. Gx_mode is
    * returned to its entry value on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005B3 */
      pr_default.execute(1, new Object[] {new Integer(A503NfiIteIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5B215( 1) ;
         RcdFound215 = (short)(1) ;
         A502NfiIteDsc = BC005B3_A502NfiIteDsc[0] ;
         A383GrpIdn = BC005B3_A383GrpIdn[0] ;
         A479NfiIdn = BC005B3_A479NfiIdn[0] ;
         A1976NfiIteIdnNfiSai = BC005B3_A1976NfiIteIdnNfiSai[0] ;
         A503NfiIteIdn = BC005B3_A503NfiIteIdn[0] ;
         A499NfiIteCodMrc = BC005B3_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = BC005B3_A510NfiIteQtd[0] ;
         A1088TpiCod = BC005B3_A1088TpiCod[0] ;
         A1155UndCod = BC005B3_A1155UndCod[0] ;
         A511NfiIteVlr = BC005B3_A511NfiIteVlr[0] ;
         A1094TriCod = BC005B3_A1094TriCod[0] ;
         A498NfiIteCodIcm = BC005B3_A498NfiIteCodIcm[0] ;
         A506NfiIteNroLin = BC005B3_A506NfiIteNroLin[0] ;
         Z503NfiIteIdn = A503NfiIteIdn ;
         sMode215 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5B215( ) ;
         Gx_mode = sMode215 ;
      }
      else
      {
         RcdFound215 = (short)(0) ;
         initializeNonKey5B215( ) ;
         sMode215 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode215 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the key lookup, INS when the key is absent and UPD when present, then
    * reads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5B215( ) ;
      if ( ( RcdFound215 == 0 ) )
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
    * Runs the full validation but clears IsConfirmed right after, so Check never leaves the
    * component marked confirmed. update_check and delete_check go through here too; the mode set
    * by Check decides whether confirm_5B0 applies the delete controls or the foreign-key lookups.
    */
   public void insert_check( )
   {
      confirm_5B0( ) ;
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
    * Skipped in INS mode, as no stored row exists yet. Otherwise cursor 0 re-reads the row; status
    * 103 is reported as a locked record, and a missing row or any column differing from the Z
    * snapshot is reported as a changed record, each setting AnyError and returning. Cursor 0 stays
    * open here and is closed by endLevel5B215, which likewise skips the close in INS mode.
    */
   public void checkOptimisticConcurrency5B215( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005B2 */
         pr_default.execute(0, new Object[] {new Integer(A503NfiIteIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the three conditions, which split the twelve non-key
         // columns into groups; once it is true the later tests short-circuit.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z502NfiIteDsc, BC005B2_A502NfiIteDsc[0]) != 0 ) || ( Z383GrpIdn != BC005B2_A383GrpIdn[0] ) || ( Z479NfiIdn != BC005B2_A479NfiIdn[0] ) || ( Z1976NfiIteIdnNfiSai != BC005B2_A1976NfiIteIdnNfiSai[0] ) || ( GXutil.strcmp(Z499NfiIteCodMrc, BC005B2_A499NfiIteCodMrc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The decimal columns use compareTo, so values such as 1.50 and 1.5 count as equal, which
         // BigDecimal.equals would not.
         if ( Gx_longc || !( Z510NfiIteQtd.compareTo(BC005B2_A510NfiIteQtd[0]) == 0 ) || ( Z1088TpiCod != BC005B2_A1088TpiCod[0] ) || ( GXutil.strcmp(Z1155UndCod, BC005B2_A1155UndCod[0]) != 0 ) || !( Z511NfiIteVlr.compareTo(BC005B2_A511NfiIteVlr[0]) == 0 ) || ( Z1094TriCod != BC005B2_A1094TriCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z498NfiIteCodIcm != BC005B2_A498NfiIteCodIcm[0] ) || ( Z506NfiIteNroLin != BC005B2_A506NfiIteNroLin[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFITEM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate foreign keys, copy the non-key A values into Z with zm5B215(0), run the
    * concurrency check, then write all thirteen columns through cursor 10. endLevel5B215 runs
    * whenever the foreign keys were valid, and cursors 2 to 7 are closed on every path.
    */
   public void insert5B215( )
   {
      beforeValidate5B215( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5B215( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5B215( 0) ;
         checkOptimisticConcurrency5B215( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5B215( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5B215( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order must match the insert statement behind cursor 10 in the cursor
                  // set given to pr_default; the key is the fifth value here.
                  pr_default.execute(10, new Object[] {A502NfiIteDsc, new Integer(A383GrpIdn), new Long(A479NfiIdn), new Long(A1976NfiIteIdnNfiSai), new Integer(A503NfiIteIdn), A499NfiIteCodMrc, A510NfiIteQtd, new Short(A1088TpiCod), A1155UndCod, A511NfiIteVlr, new Short(A1094TriCod), new Short(A498NfiIteCodIcm), new Short(A506NfiIteNroLin)});
                  // Status 1 from the insert is the case reported as a duplicate primary key.
                  if ( (pr_default.getStatus(10) == 1) )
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
            load5B215( ) ;
         }
         endLevel5B215( ) ;
      }
      closeExtendedTableCursors5B215( ) ;
   }

   /**
    * Update path: after the foreign-key lookups and the concurrency check, cursor 11 writes all
    * twelve non-key columns with the key A503NfiIteIdn passed last. No zm5B215 call happens first,
    * so the Z snapshot must still hold the values read before the edit, as carried in the SDT;
    * otherwise the check reports a changed record.
    */
   public void update5B215( )
   {
      beforeValidate5B215( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5B215( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5B215( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5B215( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5B215( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(11, new Object[] {A502NfiIteDsc, new Integer(A383GrpIdn), new Long(A479NfiIdn), new Long(A1976NfiIteIdnNfiSai), A499NfiIteCodMrc, A510NfiIteQtd, new Short(A1088TpiCod), A1155UndCod, A511NfiIteVlr, new Short(A1094TriCod), new Short(A498NfiIteCodIcm), new Short(A506NfiIteNroLin), new Integer(A503NfiIteIdn)});
                  // Status 103 is reported as a locked record, the same message the concurrency
                  // check uses.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFITEM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5B215( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reads the row back so A and Z match what was stored, letting a further
                        // update from this state pass the concurrency check.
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
         endLevel5B215( ) ;
      }
      closeExtendedTableCursors5B215( ) ;
   }

   public void deferredUpdate5B215( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z snapshot, and then removes it
    * through cursor 12 using only the key A503NfiIteIdn. No foreign-key lookups are made on this
    * path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5B215( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5B215( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5B215( ) ;
         afterConfirm5B215( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5B215( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(12, new Object[] {new Integer(A503NfiIteIdn)});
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
      // endLevel5B215 runs in DLT mode on every path, so cursor 0, opened by the concurrency
      // check, is closed even when that check failed.
      sMode215 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5B215( ) ;
      Gx_mode = sMode215 ;
   }

   public void onDeleteControls5B215( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write: closes cursor 0 outside INS mode, runs beforeComplete5B215 and sets trnEnded
    * only when AnyError is still 0, and always clears IsModified. On error httpContext.wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel5B215( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5B215( ) ;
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
    * Opens cursor 13 on the key and copies the first row into the A fields if one comes back,
    * leaving the cursor open; scanKeyNext5B215 can advance it, and scanKeyEnd5B215 must close it,
    * which is the order LoadKey follows.
    */
   public void scanKeyStart5B215( )
   {
      /* Scan By routine */
      /* Using cursor BC005B15 */
      pr_default.execute(13, new Object[] {new Integer(A503NfiIteIdn)});
      // Reset before the status test so a miss leaves RcdFound215 at 0.
      RcdFound215 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A502NfiIteDsc = BC005B15_A502NfiIteDsc[0] ;
         A383GrpIdn = BC005B15_A383GrpIdn[0] ;
         A479NfiIdn = BC005B15_A479NfiIdn[0] ;
         A1976NfiIteIdnNfiSai = BC005B15_A1976NfiIteIdnNfiSai[0] ;
         A503NfiIteIdn = BC005B15_A503NfiIteIdn[0] ;
         A499NfiIteCodMrc = BC005B15_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = BC005B15_A510NfiIteQtd[0] ;
         A1088TpiCod = BC005B15_A1088TpiCod[0] ;
         A1155UndCod = BC005B15_A1155UndCod[0] ;
         A511NfiIteVlr = BC005B15_A511NfiIteVlr[0] ;
         A1094TriCod = BC005B15_A1094TriCod[0] ;
         A498NfiIteCodIcm = BC005B15_A498NfiIteCodIcm[0] ;
         A506NfiIteNroLin = BC005B15_A506NfiIteNroLin[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the A fields from the new position; RcdFound215 ends at 0 when
    * no further row is returned.
    */
   public void scanKeyNext5B215( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound215 = (short)(0) ;
      scanKeyLoad5B215( ) ;
   }

   /**
    * Copies the current row of cursor 13 into the A fields only when its status is not 101, and
    * puts Gx_mode back to its entry value after the temporary DSP mode.
    */
   public void scanKeyLoad5B215( )
   {
      sMode215 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound215 = (short)(1) ;
         A502NfiIteDsc = BC005B15_A502NfiIteDsc[0] ;
         A383GrpIdn = BC005B15_A383GrpIdn[0] ;
         A479NfiIdn = BC005B15_A479NfiIdn[0] ;
         A1976NfiIteIdnNfiSai = BC005B15_A1976NfiIteIdnNfiSai[0] ;
         A503NfiIteIdn = BC005B15_A503NfiIteIdn[0] ;
         A499NfiIteCodMrc = BC005B15_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = BC005B15_A510NfiIteQtd[0] ;
         A1088TpiCod = BC005B15_A1088TpiCod[0] ;
         A1155UndCod = BC005B15_A1155UndCod[0] ;
         A511NfiIteVlr = BC005B15_A511NfiIteVlr[0] ;
         A1094TriCod = BC005B15_A1094TriCod[0] ;
         A498NfiIteCodIcm = BC005B15_A498NfiIteCodIcm[0] ;
         A506NfiIteNroLin = BC005B15_A506NfiIteNroLin[0] ;
      }
      Gx_mode = sMode215 ;
   }

   public void scanKeyEnd5B215( )
   {
      pr_default.close(13);
   }

   public void afterConfirm5B215( )
   {
   }

   public void beforeInsert5B215( )
   {
   }

   public void beforeUpdate5B215( )
   {
   }

   public void beforeDelete5B215( )
   {
   }

   public void beforeComplete5B215( )
   {
   }

   public void beforeValidate5B215( )
   {
   }

   public void disableAttributes5B215( )
   {
   }

   /**
    * Writes the working fields and mode into the bound SDT bccnnfitem.
    */
   public void addRow5B215( )
   {
      VarsToRow215( bccnnfitem) ;
   }

   /**
    * Loads the working fields and mode from the bound SDT bccnnfitem.
    */
   public void readRow5B215( )
   {
      RowToVars215( bccnnfitem, 1) ;
   }

   /**
    * Resets every column except the key to zero or empty, so after a missed lookup no values from
    * an earlier row remain in the A fields.
    */
   public void initializeNonKey5B215( )
   {
      A479NfiIdn = 0 ;
      A506NfiIteNroLin = (short)(0) ;
      A499NfiIteCodMrc = "" ;
      A502NfiIteDsc = "" ;
      A510NfiIteQtd = DecimalUtil.ZERO ;
      A511NfiIteVlr = DecimalUtil.ZERO ;
      A1155UndCod = "" ;
      A1088TpiCod = (short)(0) ;
      A1094TriCod = (short)(0) ;
      A498NfiIteCodIcm = (short)(0) ;
      A383GrpIdn = 0 ;
      A1976NfiIteIdnNfiSai = 0 ;
   }

   /**
    * Clears the key as well, then every other column.
    */
   public void initAll5B215( )
   {
      A503NfiIteIdn = 0 ;
      initializeNonKey5B215( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the thirteen working values and the thirteen Z values into the SDT, so the
    * caller holds both the values to write and the snapshot the next concurrency check will
    * compare against.
    */
   public void VarsToRow215( Sdtcnnfitem obj215 )
   {
      obj215.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
      obj215.setgxTv_Sdtcnnfitem_Nfiidn( A479NfiIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiitenrolin( A506NfiIteNroLin );
      obj215.setgxTv_Sdtcnnfitem_Nfiitecodmrc( A499NfiIteCodMrc );
      obj215.setgxTv_Sdtcnnfitem_Nfiitedsc( A502NfiIteDsc );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteqtd( A510NfiIteQtd );
      obj215.setgxTv_Sdtcnnfitem_Nfiitevlr( A511NfiIteVlr );
      obj215.setgxTv_Sdtcnnfitem_Undcod( A1155UndCod );
      obj215.setgxTv_Sdtcnnfitem_Tpicod( A1088TpiCod );
      obj215.setgxTv_Sdtcnnfitem_Tricod( A1094TriCod );
      obj215.setgxTv_Sdtcnnfitem_Nfiitecodicm( A498NfiIteCodIcm );
      obj215.setgxTv_Sdtcnnfitem_Grpidn( A383GrpIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai( A1976NfiIteIdnNfiSai );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteidn( A503NfiIteIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteidn_Z( Z503NfiIteIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiidn_Z( Z479NfiIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiitenrolin_Z( Z506NfiIteNroLin );
      obj215.setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( Z499NfiIteCodMrc );
      obj215.setgxTv_Sdtcnnfitem_Nfiitedsc_Z( Z502NfiIteDsc );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteqtd_Z( Z510NfiIteQtd );
      obj215.setgxTv_Sdtcnnfitem_Nfiitevlr_Z( Z511NfiIteVlr );
      obj215.setgxTv_Sdtcnnfitem_Undcod_Z( Z1155UndCod );
      obj215.setgxTv_Sdtcnnfitem_Tpicod_Z( Z1088TpiCod );
      obj215.setgxTv_Sdtcnnfitem_Tricod_Z( Z1094TriCod );
      obj215.setgxTv_Sdtcnnfitem_Nfiitecodicm_Z( Z498NfiIteCodIcm );
      obj215.setgxTv_Sdtcnnfitem_Grpidn_Z( Z383GrpIdn );
      obj215.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( Z1976NfiIteIdnNfiSai );
      obj215.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow215: takes the mode, working values and Z snapshot from the SDT. Bringing
    * the snapshot back lets a row read in one call be checked for intervening changes when it is
    * saved in a later call.
    */
   public void RowToVars215( Sdtcnnfitem obj215 ,
                             int forceLoad )
   {
      Gx_mode = obj215.getgxTv_Sdtcnnfitem_Mode() ;
      A479NfiIdn = obj215.getgxTv_Sdtcnnfitem_Nfiidn() ;
      A506NfiIteNroLin = obj215.getgxTv_Sdtcnnfitem_Nfiitenrolin() ;
      A499NfiIteCodMrc = obj215.getgxTv_Sdtcnnfitem_Nfiitecodmrc() ;
      A502NfiIteDsc = obj215.getgxTv_Sdtcnnfitem_Nfiitedsc() ;
      A510NfiIteQtd = obj215.getgxTv_Sdtcnnfitem_Nfiiteqtd() ;
      A511NfiIteVlr = obj215.getgxTv_Sdtcnnfitem_Nfiitevlr() ;
      A1155UndCod = obj215.getgxTv_Sdtcnnfitem_Undcod() ;
      A1088TpiCod = obj215.getgxTv_Sdtcnnfitem_Tpicod() ;
      A1094TriCod = obj215.getgxTv_Sdtcnnfitem_Tricod() ;
      A498NfiIteCodIcm = obj215.getgxTv_Sdtcnnfitem_Nfiitecodicm() ;
      A383GrpIdn = obj215.getgxTv_Sdtcnnfitem_Grpidn() ;
      A1976NfiIteIdnNfiSai = obj215.getgxTv_Sdtcnnfitem_Nfiiteidnnfisai() ;
      A503NfiIteIdn = obj215.getgxTv_Sdtcnnfitem_Nfiiteidn() ;
      Z503NfiIteIdn = obj215.getgxTv_Sdtcnnfitem_Nfiiteidn_Z() ;
      Z479NfiIdn = obj215.getgxTv_Sdtcnnfitem_Nfiidn_Z() ;
      Z506NfiIteNroLin = obj215.getgxTv_Sdtcnnfitem_Nfiitenrolin_Z() ;
      Z499NfiIteCodMrc = obj215.getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z() ;
      Z502NfiIteDsc = obj215.getgxTv_Sdtcnnfitem_Nfiitedsc_Z() ;
      Z510NfiIteQtd = obj215.getgxTv_Sdtcnnfitem_Nfiiteqtd_Z() ;
      Z511NfiIteVlr = obj215.getgxTv_Sdtcnnfitem_Nfiitevlr_Z() ;
      Z1155UndCod = obj215.getgxTv_Sdtcnnfitem_Undcod_Z() ;
      Z1088TpiCod = obj215.getgxTv_Sdtcnnfitem_Tpicod_Z() ;
      Z1094TriCod = obj215.getgxTv_Sdtcnnfitem_Tricod_Z() ;
      Z498NfiIteCodIcm = obj215.getgxTv_Sdtcnnfitem_Nfiitecodicm_Z() ;
      Z383GrpIdn = obj215.getgxTv_Sdtcnnfitem_Grpidn_Z() ;
      Z1976NfiIteIdnNfiSai = obj215.getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z() ;
      Gx_mode = obj215.getgxTv_Sdtcnnfitem_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound SDT. If found, the mode
    * becomes UPD and Z503NfiIteIdn takes the key, so a later Save updates that row; if not, the
    * mode becomes INS, the non-key fields stay empty and a PrimaryKeyNotFound error is recorded.
    * Either way zm5B215(-1) fills the whole Z snapshot from the working values before addRow5B215
    * writes the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // Routes this call's messages into LclMsgLst, where GetMessages reads them, and restores the
      // caller's list at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A503NfiIteIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5B215( ) ;
      scanKeyStart5B215( ) ;
      if ( ( RcdFound215 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z503NfiIteIdn = A503NfiIteIdn ;
      }
      zm5B215( -1) ;
      sMode215 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5B215( ) ;
      Gx_mode = sMode215 ;
      addRow5B215( ) ;
      // Cursor 13 is closed before the result is judged, so the error branch below leaves no
      // cursor open.
      scanKeyEnd5B215( ) ;
      if ( ( RcdFound215 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the table, choosing the action from Gx_mode and the key lookup. With a
    * found key: INS gives DuplicatePrimaryKey, a key differing from Z503NfiIteIdn is refused, DLT
    * deletes, anything else updates. With no row: DLT is refused, UPD with a changed key is
    * refused, UPD with an unchanged key gives GXM_recdeleted, and every other case inserts.
    * Example: a fresh SDT whose empty mode was set to INS, with a new key, reaches the final
    * branch and is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Mode, working values and Z snapshot are all taken from the SDT, replacing whatever the
      // fields held before.
      RowToVars215( bccnnfitem, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5B215( ) ;
      if ( ( RcdFound215 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A503NfiIteIdn != Z503NfiIteIdn ) )
         {
            // The key is put back to the loaded value, so the SDT returned below still names the
            // existing row.
            A503NfiIteIdn = Z503NfiIteIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update5B215( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A503NfiIteIdn != Z503NfiIteIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert5B215( ) ;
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
         insert5B215( ) ;
      }
      // Switches a successful insert to UPD before VarsToRow215 copies the fields and mode back to
      // the SDT; after the delete branch it finds trnEnded already cleared and does nothing.
      afterTrn( ) ;
      VarsToRow215( bccnnfitem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the *_check methods, which validate without
    * writing, and never calls afterTrn, so the mode stays as chosen. It then rolls back the
    * DEFAULT datastore for this handle and copies the fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars215( bccnnfitem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5B215( ) ;
      if ( ( RcdFound215 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A503NfiIteIdn != Z503NfiIteIdn ) )
         {
            A503NfiIteIdn = Z503NfiIteIdn ;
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
      else if ( ( A503NfiIteIdn != Z503NfiIteIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfitem_bc");
      VarsToRow215( bccnnfitem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1; the messages behind it come from GetMessages.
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
    * Returns the local list, which LoadKey, Save and Check empty at their start, so it holds only
    * messages from the most recent of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and stores it in Gx_mode as well, so the SDT's mode
    * overrides any mode set internally.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfitem.getgxTv_Sdtcnnfitem_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the fields and the bound SDT, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfitem.setgxTv_Sdtcnnfitem_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. An SDT with an empty mode is set to INS. For a newly bound
    * SDT, sdtToBc equal to 1 writes the current fields into it, and any other value loads the
    * fields from it; binding the same SDT again only applies the INS default.
    */
   public void SetSDT( Sdtcnnfitem sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnnfitem ) )
      {
         bccnnfitem = sdt ;
         if ( ( GXutil.strcmp(bccnnfitem.getgxTv_Sdtcnnfitem_Mode(), "") == 0 ) )
         {
            bccnnfitem.setgxTv_Sdtcnnfitem_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow215( bccnnfitem) ;
         }
         else
         {
            RowToVars215( bccnnfitem, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccnnfitem.getgxTv_Sdtcnnfitem_Mode(), "") == 0 ) )
         {
            bccnnfitem.setgxTv_Sdtcnnfitem_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars215( bccnnfitem, 1) ;
   }

   public Sdtcnnfitem getcnnfitem_BC( )
   {
      return bccnnfitem ;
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
    * Releases base resources and then calls CloseOpenCursors.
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
    * Gives every string and decimal field a non-null starting value and allocates the one-element
    * arrays that the reads take their columns from. The arrays passed to pr_default are listed by
    * cursor number: 0, 1, 8 and 13 return full rows, 2 to 7 one parent key each, 9 the key, and 10
    * to 12, used for insert, update and delete, return nothing. The rest of the class reads
    * element [0] of these same array objects after each execute, so they must not be replaced once
    * pr_default holds them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
      Z499NfiIteCodMrc = "" ;
      A499NfiIteCodMrc = "" ;
      Z502NfiIteDsc = "" ;
      A502NfiIteDsc = "" ;
      Z510NfiIteQtd = DecimalUtil.ZERO ;
      A510NfiIteQtd = DecimalUtil.ZERO ;
      Z511NfiIteVlr = DecimalUtil.ZERO ;
      A511NfiIteVlr = DecimalUtil.ZERO ;
      Z1155UndCod = "" ;
      A1155UndCod = "" ;
      BC005B10_A502NfiIteDsc = new String[] {""} ;
      BC005B10_A383GrpIdn = new int[1] ;
      BC005B10_A479NfiIdn = new long[1] ;
      BC005B10_A1976NfiIteIdnNfiSai = new long[1] ;
      BC005B10_A503NfiIteIdn = new int[1] ;
      BC005B10_A499NfiIteCodMrc = new String[] {""} ;
      BC005B10_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B10_A1088TpiCod = new short[1] ;
      BC005B10_A1155UndCod = new String[] {""} ;
      BC005B10_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B10_A1094TriCod = new short[1] ;
      BC005B10_A498NfiIteCodIcm = new short[1] ;
      BC005B10_A506NfiIteNroLin = new short[1] ;
      BC005B4_A383GrpIdn = new int[1] ;
      BC005B5_A479NfiIdn = new long[1] ;
      BC005B6_A1976NfiIteIdnNfiSai = new long[1] ;
      BC005B7_A1088TpiCod = new short[1] ;
      BC005B8_A1155UndCod = new String[] {""} ;
      BC005B9_A1094TriCod = new short[1] ;
      BC005B11_A503NfiIteIdn = new int[1] ;
      BC005B3_A502NfiIteDsc = new String[] {""} ;
      BC005B3_A383GrpIdn = new int[1] ;
      BC005B3_A479NfiIdn = new long[1] ;
      BC005B3_A1976NfiIteIdnNfiSai = new long[1] ;
      BC005B3_A503NfiIteIdn = new int[1] ;
      BC005B3_A499NfiIteCodMrc = new String[] {""} ;
      BC005B3_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B3_A1088TpiCod = new short[1] ;
      BC005B3_A1155UndCod = new String[] {""} ;
      BC005B3_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B3_A1094TriCod = new short[1] ;
      BC005B3_A498NfiIteCodIcm = new short[1] ;
      BC005B3_A506NfiIteNroLin = new short[1] ;
      sMode215 = "" ;
      BC005B2_A502NfiIteDsc = new String[] {""} ;
      BC005B2_A383GrpIdn = new int[1] ;
      BC005B2_A479NfiIdn = new long[1] ;
      BC005B2_A1976NfiIteIdnNfiSai = new long[1] ;
      BC005B2_A503NfiIteIdn = new int[1] ;
      BC005B2_A499NfiIteCodMrc = new String[] {""} ;
      BC005B2_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B2_A1088TpiCod = new short[1] ;
      BC005B2_A1155UndCod = new String[] {""} ;
      BC005B2_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B2_A1094TriCod = new short[1] ;
      BC005B2_A498NfiIteCodIcm = new short[1] ;
      BC005B2_A506NfiIteNroLin = new short[1] ;
      BC005B15_A502NfiIteDsc = new String[] {""} ;
      BC005B15_A383GrpIdn = new int[1] ;
      BC005B15_A479NfiIdn = new long[1] ;
      BC005B15_A1976NfiIteIdnNfiSai = new long[1] ;
      BC005B15_A503NfiIteIdn = new int[1] ;
      BC005B15_A499NfiIteCodMrc = new String[] {""} ;
      BC005B15_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B15_A1088TpiCod = new short[1] ;
      BC005B15_A1155UndCod = new String[] {""} ;
      BC005B15_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005B15_A1094TriCod = new short[1] ;
      BC005B15_A498NfiIteCodIcm = new short[1] ;
      BC005B15_A506NfiIteNroLin = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfitem_bc__default(),
         new Object[] {
           new Object[] {
            BC005B2_A502NfiIteDsc, BC005B2_A383GrpIdn, BC005B2_A479NfiIdn, BC005B2_A1976NfiIteIdnNfiSai, BC005B2_A503NfiIteIdn, BC005B2_A499NfiIteCodMrc, BC005B2_A510NfiIteQtd, BC005B2_A1088TpiCod, BC005B2_A1155UndCod, BC005B2_A511NfiIteVlr, BC005B2_A1094TriCod, BC005B2_A498NfiIteCodIcm, BC005B2_A506NfiIteNroLin
            }
         , new Object[] {
            BC005B3_A502NfiIteDsc, BC005B3_A383GrpIdn, BC005B3_A479NfiIdn, BC005B3_A1976NfiIteIdnNfiSai, BC005B3_A503NfiIteIdn, BC005B3_A499NfiIteCodMrc, BC005B3_A510NfiIteQtd, BC005B3_A1088TpiCod, BC005B3_A1155UndCod, BC005B3_A511NfiIteVlr, BC005B3_A1094TriCod, BC005B3_A498NfiIteCodIcm, BC005B3_A506NfiIteNroLin
            }
         , new Object[] {
            BC005B4_A383GrpIdn
            }
         , new Object[] {
            BC005B5_A479NfiIdn
            }
         , new Object[] {
            BC005B6_A1976NfiIteIdnNfiSai
            }
         , new Object[] {
            BC005B7_A1088TpiCod
            }
         , new Object[] {
            BC005B8_A1155UndCod
            }
         , new Object[] {
            BC005B9_A1094TriCod
            }
         , new Object[] {
            BC005B10_A502NfiIteDsc, BC005B10_A383GrpIdn, BC005B10_A479NfiIdn, BC005B10_A1976NfiIteIdnNfiSai, BC005B10_A503NfiIteIdn, BC005B10_A499NfiIteCodMrc, BC005B10_A510NfiIteQtd, BC005B10_A1088TpiCod, BC005B10_A1155UndCod, BC005B10_A511NfiIteVlr, BC005B10_A1094TriCod, BC005B10_A498NfiIteCodIcm, BC005B10_A506NfiIteNroLin
            }
         , new Object[] {
            BC005B11_A503NfiIteIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005B15_A502NfiIteDsc, BC005B15_A383GrpIdn, BC005B15_A479NfiIdn, BC005B15_A1976NfiIteIdnNfiSai, BC005B15_A503NfiIteIdn, BC005B15_A499NfiIteCodMrc, BC005B15_A510NfiIteQtd, BC005B15_A1088TpiCod, BC005B15_A1155UndCod, BC005B15_A511NfiIteVlr, BC005B15_A1094TriCod, BC005B15_A498NfiIteCodIcm, BC005B15_A506NfiIteNroLin
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far, 1 means a step recorded a problem
    * and later steps are skipped. LoadKey, Save and Check reset it to 0 at their start.
    */
   private short AnyError ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   private short Z1088TpiCod ;
   private short A1088TpiCod ;
   private short Z1094TriCod ;
   private short A1094TriCod ;
   private short Z498NfiIteCodIcm ;
   private short A498NfiIteCodIcm ;
   private short Z506NfiIteNroLin ;
   private short A506NfiIteNroLin ;
   /**
    * 1 when the last key lookup or read returned a row, 0 otherwise.
    */
   private short RcdFound215 ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   private int Z383GrpIdn ;
   private int A383GrpIdn ;
   /**
    * Key of the row last loaded; Save and Check compare A503NfiIteIdn with it to detect an attempt
    * to change the key of an existing row.
    */
   private int Z503NfiIteIdn ;
   private int A503NfiIteIdn ;
   /**
    * Set to 1 by endLevel5B215 on success and cleared by afterTrn once it has acted.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError383 ;
   private int AnyError479 ;
   private int AnyError1976 ;
   private int AnyError1088 ;
   private int AnyError1155 ;
   private int AnyError1094 ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   private long Z479NfiIdn ;
   private long A479NfiIdn ;
   private long Z1976NfiIteIdnNfiSai ;
   private long A1976NfiIteIdnNfiSai ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private java.math.BigDecimal Z510NfiIteQtd ;
   private java.math.BigDecimal A510NfiIteQtd ;
   private java.math.BigDecimal Z511NfiIteVlr ;
   private java.math.BigDecimal A511NfiIteVlr ;
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   private String gxTv_Sdtcnnfitem_Undcod_Z ;
   private String Z502NfiIteDsc ;
   private String A502NfiIteDsc ;
   private String Z499NfiIteCodMrc ;
   private String A499NfiIteCodMrc ;
   private String Z1155UndCod ;
   private String A1155UndCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Values set in this class are INS, UPD, DLT and DSP; DSP is set only briefly while rows are
    * read and the prior mode is always restored.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is temporarily switched.
    */
   private String sMode215 ;
   /**
    * True once any compared column differs or the row is gone during the concurrency check.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   /**
    * Message list owned by this component and exposed through GetMessages; BackMsgLst keeps the
    * caller's list while a public call runs.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT; LoadKey, Save and Check read from and write back to it.
    */
   private Sdtcnnfitem bccnnfitem ;
   private IDataStoreProvider pr_default ;
   /**
    * Receives the columns of cursor 8, read by load5B215.
    */
   private String[] BC005B10_A502NfiIteDsc ;
   private int[] BC005B10_A383GrpIdn ;
   private long[] BC005B10_A479NfiIdn ;
   private long[] BC005B10_A1976NfiIteIdnNfiSai ;
   private int[] BC005B10_A503NfiIteIdn ;
   private String[] BC005B10_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] BC005B10_A510NfiIteQtd ;
   private short[] BC005B10_A1088TpiCod ;
   private String[] BC005B10_A1155UndCod ;
   private java.math.BigDecimal[] BC005B10_A511NfiIteVlr ;
   private short[] BC005B10_A1094TriCod ;
   private short[] BC005B10_A498NfiIteCodIcm ;
   private short[] BC005B10_A506NfiIteNroLin ;
   /**
    * Receive the single parent-key column of cursors 2 to 7, read by checkExtendedTable5B215.
    */
   private int[] BC005B4_A383GrpIdn ;
   private long[] BC005B5_A479NfiIdn ;
   private long[] BC005B6_A1976NfiIteIdnNfiSai ;
   private short[] BC005B7_A1088TpiCod ;
   private String[] BC005B8_A1155UndCod ;
   private short[] BC005B9_A1094TriCod ;
   /**
    * Receives the key column of cursor 9, read by getKey5B215.
    */
   private int[] BC005B11_A503NfiIteIdn ;
   /**
    * Receive the columns of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC005B3_A502NfiIteDsc ;
   private int[] BC005B3_A383GrpIdn ;
   private long[] BC005B3_A479NfiIdn ;
   private long[] BC005B3_A1976NfiIteIdnNfiSai ;
   private int[] BC005B3_A503NfiIteIdn ;
   private String[] BC005B3_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] BC005B3_A510NfiIteQtd ;
   private short[] BC005B3_A1088TpiCod ;
   private String[] BC005B3_A1155UndCod ;
   private java.math.BigDecimal[] BC005B3_A511NfiIteVlr ;
   private short[] BC005B3_A1094TriCod ;
   private short[] BC005B3_A498NfiIteCodIcm ;
   private short[] BC005B3_A506NfiIteNroLin ;
   /**
    * Receive the stored row from cursor 0, compared with the Z snapshot by
    * checkOptimisticConcurrency5B215.
    */
   private String[] BC005B2_A502NfiIteDsc ;
   private int[] BC005B2_A383GrpIdn ;
   private long[] BC005B2_A479NfiIdn ;
   private long[] BC005B2_A1976NfiIteIdnNfiSai ;
   private int[] BC005B2_A503NfiIteIdn ;
   private String[] BC005B2_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] BC005B2_A510NfiIteQtd ;
   private short[] BC005B2_A1088TpiCod ;
   private String[] BC005B2_A1155UndCod ;
   private java.math.BigDecimal[] BC005B2_A511NfiIteVlr ;
   private short[] BC005B2_A1094TriCod ;
   private short[] BC005B2_A498NfiIteCodIcm ;
   private short[] BC005B2_A506NfiIteNroLin ;
   /**
    * Receive the columns of cursor 13, read by the scanKey methods.
    */
   private String[] BC005B15_A502NfiIteDsc ;
   private int[] BC005B15_A383GrpIdn ;
   private long[] BC005B15_A479NfiIdn ;
   private long[] BC005B15_A1976NfiIteIdnNfiSai ;
   private int[] BC005B15_A503NfiIteIdn ;
   private String[] BC005B15_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] BC005B15_A510NfiIteQtd ;
   private short[] BC005B15_A1088TpiCod ;
   private String[] BC005B15_A1155UndCod ;
   private java.math.BigDecimal[] BC005B15_A511NfiIteVlr ;
   private short[] BC005B15_A1094TriCod ;
   private short[] BC005B15_A498NfiIteCodIcm ;
   private short[] BC005B15_A506NfiIteNroLin ;
}
