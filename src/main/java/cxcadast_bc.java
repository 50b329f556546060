/*
 * Keeps one cxcadast row, keyed by the chassis code A1177XssCod, in paired fields: A fields hold
 * current values, Z fields the values as last read, and n flags mark a null date or a null TriCod.
 * Callers work through an Sdtcxcadast object. LoadKey reads a row into it. Save and Check copy it
 * into the fields with RowToVars196, choose insert, update or delete from the mode and from
 * whether the key exists, and copy the outcome back with VarsToRow196. All database work goes
 * through pr_default, which initialize creates and which must exist before any other method runs.
 * Each numbered execute fills the BC004V arrays registered for that number, and a status of 101 is
 * read as no row.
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
 * Business component of table informix.cxcadast, wrapped by Sdtcxcadast.
 */
public final  class cxcadast_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxcadast_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a ModelContext for this class and hands it to the two-argument constructor.
    */
   public cxcadast_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxcadast_bc.class ));
   }

   public cxcadast_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per completed transaction. endLevel4V196 sets trnEnded to 1 only when no error
    * occurred, and this method resets it, so a repeated call does nothing. After a successful
    * insert it makes the new key the read key and switches to UPD, so a further Save on the same
    * object updates the inserted row instead of retrying an insert.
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
            Z1177XssCod = A1177XssCod ;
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
    * Validates without writing. In DLT mode only the referencing-table checks of
    * onDeleteControls4V196 run; in any other mode the foreign-key lookups of
    * checkExtendedTable4V196 run. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_4V0( )
   {
      beforeValidate4V196( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4V196( ) ;
         }
         else
         {
            checkExtendedTable4V196( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Records the names just fetched by checkExtendedTable4V196 as read values: JID 2
               // covers A1190XssNomCorExt and JID 4 covers A431ModDsc.
               zm4V196( 2) ;
               zm4V196( 3) ;
               zm4V196( 4) ;
               zm4V196( 5) ;
            }
            // The lookup cursors are closed whether or not a check failed.
            closeExtendedTableCursors4V196( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z fields for the group chosen by GX_JID. 1 copies the stored non-key
    * columns, 2 the colour name, 4 the model description, 0 all three groups, and -1 every field
    * including the key. checkOptimisticConcurrency4V196 compares the Z values with the database,
    * so calling this at a different point changes what counts as a concurrent change.
    */
   public void zm4V196( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1179XssCodCorExt = A1179XssCodCorExt ;
         Z2106XssCodCorInt = A2106XssCodCorInt ;
         Z1184XssDatEtg = A1184XssDatEtg ;
         Z439ModIdn = A439ModIdn ;
         Z1204XssPlc = A1204XssPlc ;
         Z1094TriCod = A1094TriCod ;
         Z395IcmCod = A395IcmCod ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1190XssNomCorExt = A1190XssNomCorExt ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z431ModDsc = A431ModDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1177XssCod = A1177XssCod ;
         Z1179XssCodCorExt = A1179XssCodCorExt ;
         Z2106XssCodCorInt = A2106XssCodCorInt ;
         Z1184XssDatEtg = A1184XssDatEtg ;
         Z439ModIdn = A439ModIdn ;
         Z1204XssPlc = A1204XssPlc ;
         Z1094TriCod = A1094TriCod ;
         Z395IcmCod = A395IcmCod ;
         Z1190XssNomCorExt = A1190XssNomCorExt ;
         Z431ModDsc = A431ModDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row, together with its looked-up colour name and model description, through cursor
    * 6. On success, zm4V196(-1) sets every Z field equal to its A field, making the loaded row the
    * baseline. When no row is found, the A fields and RcdFound196 keep their earlier values.
    */
   public void load4V196( )
   {
      /* Using cursor BC004V8 */
      pr_default.execute(6, new Object[] {A1177XssCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A1190XssNomCorExt = BC004V8_A1190XssNomCorExt[0] ;
         A431ModDsc = BC004V8_A431ModDsc[0] ;
         A1179XssCodCorExt = BC004V8_A1179XssCodCorExt[0] ;
         A2106XssCodCorInt = BC004V8_A2106XssCodCorInt[0] ;
         A1184XssDatEtg = BC004V8_A1184XssDatEtg[0] ;
         n1184XssDatEtg = BC004V8_n1184XssDatEtg[0] ;
         A439ModIdn = BC004V8_A439ModIdn[0] ;
         A1204XssPlc = BC004V8_A1204XssPlc[0] ;
         A1094TriCod = BC004V8_A1094TriCod[0] ;
         n1094TriCod = BC004V8_n1094TriCod[0] ;
         A395IcmCod = BC004V8_A395IcmCod[0] ;
         zm4V196( -1) ;
      }
      pr_default.close(6);
      onLoadActions4V196( ) ;
   }

   public void onLoadActions4V196( )
   {
   }

   /**
    * Checks each foreign key of the row in turn. Every missing target adds a ForeignKeyNotFound
    * message tied to its field, so one call can report several failures. Found targets also
    * refresh the derived A1190XssNomCorExt and A431ModDsc.
    */
   public void checkExtendedTable4V196( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004V4 */
      pr_default.execute(2, new Object[] {A1179XssCodCorExt});
      // Reset before the lookup, so the name copy below depends only on this lookup's result.
      AnyError1179 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1179 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cxcores'.", "ForeignKeyNotFound", 1, "XSSCODCOREXT");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1179 == 0 ) )
      {
         A1190XssNomCorExt = BC004V4_A1190XssNomCorExt[0] ;
      }
      pr_default.close(2);
      /* Using cursor BC004V5 */
      pr_default.execute(3, new Object[] {A2106XssCodCorInt});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError2106 = 1 ;
         // The internal colour code is checked against the same table as the external one and
         // reports under XSSCODCORINT. Nothing is copied from this lookup.
         httpContext.GX_msglist.addItem("Não existe 'cxcores'.", "ForeignKeyNotFound", 1, "XSSCODCORINT");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2106 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC004V6 */
      pr_default.execute(4, new Object[] {A439ModIdn});
      AnyError439 = 0 ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError439 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError439 == 0 ) )
      {
         A431ModDsc = BC004V6_A431ModDsc[0] ;
      }
      pr_default.close(4);
      /* Using cursor BC004V7 */
      pr_default.execute(5, new Object[] {new Boolean(n1094TriCod), new Short(A1094TriCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A1094TriCod) ) )
         {
            AnyError1094 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'CADA0170 - Código de Tributação'.", "ForeignKeyNotFound", 1, "TRICOD");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError1094 == 0 ) )
      {
      }
      pr_default.close(5);
   }

   /**
    * Closes the lookup cursors 2 to 5. insert4V196 and update4V196 call this on every path,
    * including after an early error.
    */
   public void closeExtendedTableCursors4V196( )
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
    * Sets RcdFound196 to 1 or 0 from a key-only read through cursor 7 and changes no A field. This
    * lets Save and Check choose between insert and update before loading the row.
    */
   public void getKey4V196( )
   {
      /* Using cursor BC004V9 */
      pr_default.execute(7, new Object[] {A1177XssCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound196 = (short)(1) ;
      }
      else
      {
         RcdFound196 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored columns by key through cursor 1. On a hit it copies them into the A fields,
    * then calls load4V196 in DSP mode, which rereads them with the looked-up names and resets
    * every Z field. On a miss the key stays as it is and every non-key field is cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004V3 */
      pr_default.execute(1, new Object[] {A1177XssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so it copies the previous values into Z;
         // load4V196 below then replaces them with the values just read.
         zm4V196( 1) ;
         RcdFound196 = (short)(1) ;
         A1177XssCod = BC004V3_A1177XssCod[0] ;
         A1179XssCodCorExt = BC004V3_A1179XssCodCorExt[0] ;
         A2106XssCodCorInt = BC004V3_A2106XssCodCorInt[0] ;
         A1184XssDatEtg = BC004V3_A1184XssDatEtg[0] ;
         n1184XssDatEtg = BC004V3_n1184XssDatEtg[0] ;
         A439ModIdn = BC004V3_A439ModIdn[0] ;
         A1204XssPlc = BC004V3_A1204XssPlc[0] ;
         A1094TriCod = BC004V3_A1094TriCod[0] ;
         n1094TriCod = BC004V3_n1094TriCod[0] ;
         A395IcmCod = BC004V3_A395IcmCod[0] ;
         Z1177XssCod = A1177XssCod ;
         // DSP applies only to the calls in between, and the caller's mode is restored afterwards,
         // so INS or UPD survives the read.
         sMode196 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4V196( ) ;
         Gx_mode = sMode196 ;
      }
      else
      {
         RcdFound196 = (short)(0) ;
         initializeNonKey4V196( ) ;
         sMode196 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode196 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence alone, INS when the key is absent and UPD when present, then
    * reads the row through a second key lookup.
    */
   public void getEqualNoModal( )
   {
      getKey4V196( ) ;
      if ( ( RcdFound196 == 0 ) )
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
    * Validation only. IsConfirmed is cleared after confirm_4V0, so a check never leaves the record
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_4V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as an insert; confirm_4V0 itself branches on Gx_mode, which is how a delete
    * check differs.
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
    * Skipped for inserts. Otherwise cursor 0 reads the stored row, and status 103 is reported as a
    * lock. The row counts as changed when it is missing or when any stored column differs from its
    * Z value. For example, Z1204XssPlc "X1" against a stored "X2" gives RecordWasChanged and stops
    * the write.
    */
   public void checkOptimisticConcurrency4V196( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004V2 */
         pr_default.execute(0, new Object[] {A1177XssCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the string and date comparisons. The two short columns are compared
         // in the next condition, and a difference in either part fails the check.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1179XssCodCorExt, BC004V2_A1179XssCodCorExt[0]) != 0 ) || ( GXutil.strcmp(Z2106XssCodCorInt, BC004V2_A2106XssCodCorInt[0]) != 0 ) || !( Z1184XssDatEtg.equals( BC004V2_A1184XssDatEtg[0] ) ) || ( GXutil.strcmp(Z439ModIdn, BC004V2_A439ModIdn[0]) != 0 ) || ( GXutil.strcmp(Z1204XssPlc, BC004V2_A1204XssPlc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1094TriCod != BC004V2_A1094TriCod[0] ) || ( Z395IcmCod != BC004V2_A395IcmCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCADAST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, checks foreign keys, fixes every Z value with zm4V196(0), then inserts through
    * cursor 8. A status of 1 after the insert is reported as a duplicate key.
    */
   public void insert4V196( )
   {
      beforeValidate4V196( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4V196( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4V196( 0) ;
         checkOptimisticConcurrency4V196( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4V196( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4V196( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Each nullable column is passed as its Boolean null flag followed by its value,
                  // and the shorts are boxed. The key comes first here, unlike the update.
                  pr_default.execute(8, new Object[] {A1177XssCod, A1179XssCodCorExt, A2106XssCodCorInt, new Boolean(n1184XssDatEtg), A1184XssDatEtg, A439ModIdn, A1204XssPlc, new Boolean(n1094TriCod), new Short(A1094TriCod), new Short(A395IcmCod)});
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
            load4V196( ) ;
         }
         // Runs whether or not the write succeeded, so trnEnded and the HTTP return state are
         // settled on every path past validation.
         endLevel4V196( ) ;
      }
      closeExtendedTableCursors4V196( ) ;
   }

   /**
    * Same sequence as insert4V196 without zm4V196(0). The Z fields must still hold the values as
    * read, because the concurrency check compares against them. After a successful update the row
    * is read again, which refreshes both A and Z.
    */
   public void update4V196( )
   {
      beforeValidate4V196( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4V196( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4V196( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4V196( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4V196( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key comes last because it binds the WHERE clause after the SET values.
                  // Status 103 is reported as a lock.
                  pr_default.execute(9, new Object[] {A1179XssCodCorExt, A2106XssCodCorInt, new Boolean(n1184XssDatEtg), A1184XssDatEtg, A439ModIdn, A1204XssPlc, new Boolean(n1094TriCod), new Short(A1094TriCod), new Short(A395IcmCod), A1177XssCod});
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCADAST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4V196( ) ;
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
         endLevel4V196( ) ;
      }
      closeExtendedTableCursors4V196( ) ;
   }

   public void deferredUpdate4V196( )
   {
   }

   /**
    * Forces DLT, checks concurrency, then runs the referencing-table checks, and deletes through
    * cursor 10 only if none of them set AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4V196( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4V196( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4V196( ) ;
         afterConfirm4V196( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4V196( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {A1177XssCod});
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
      // DLT is set again around endLevel4V196 so that cursor 0 is closed, which it skips only in
      // INS mode; the earlier mode is then restored.
      sMode196 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4V196( ) ;
      Gx_mode = sMode196 ;
   }

   /**
    * Refreshes the colour name and model description, then checks three referencing tables for
    * rows on this chassis. Each table that still holds one adds its own
    * CannotDeleteReferencedRecord message, so every blocking table is reported, not just the
    * first.
    */
   public void onDeleteControls4V196( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004V13 */
         pr_default.execute(11, new Object[] {A1179XssCodCorExt});
         A1190XssNomCorExt = BC004V13_A1190XssNomCorExt[0] ;
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004V14 */
         pr_default.execute(12, new Object[] {A439ModIdn});
         A431ModDsc = BC004V14_A431ModDsc[0] ;
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004V15 */
         pr_default.execute(13, new Object[] {A1177XssCod});
         // Any status other than 101 means a referencing row exists.
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Serviço - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004V16 */
         pr_default.execute(14, new Object[] {A1177XssCod});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Acerto de inventario de veiculos - custo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC004V17 */
         pr_default.execute(15, new Object[] {A1177XssCod});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Garantia Toyota"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Sets trnEnded, which afterTrn waits for, only when there are no errors. IsModified is cleared
    * in every case. On error, httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel4V196( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by checkOptimisticConcurrency4V196, which skips inserts, so
         // only modes other than INS close it here.
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4V196( ) ;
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
    * Opens cursor 16 for the key and copies the first row, with its looked-up names, into the A
    * fields. RcdFound196 stays 0 when nothing matches. The cursor remains open for
    * scanKeyNext4V196 until scanKeyEnd4V196 closes it.
    */
   public void scanKeyStart4V196( )
   {
      /* Scan By routine */
      /* Using cursor BC004V18 */
      pr_default.execute(16, new Object[] {A1177XssCod});
      RcdFound196 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A1177XssCod = BC004V18_A1177XssCod[0] ;
         A1190XssNomCorExt = BC004V18_A1190XssNomCorExt[0] ;
         A431ModDsc = BC004V18_A431ModDsc[0] ;
         A1179XssCodCorExt = BC004V18_A1179XssCodCorExt[0] ;
         A2106XssCodCorInt = BC004V18_A2106XssCodCorInt[0] ;
         A1184XssDatEtg = BC004V18_A1184XssDatEtg[0] ;
         n1184XssDatEtg = BC004V18_n1184XssDatEtg[0] ;
         A439ModIdn = BC004V18_A439ModIdn[0] ;
         A1204XssPlc = BC004V18_A1204XssPlc[0] ;
         A1094TriCod = BC004V18_A1094TriCod[0] ;
         n1094TriCod = BC004V18_n1094TriCod[0] ;
         A395IcmCod = BC004V18_A395IcmCod[0] ;
      }
   }

   /**
    * RcdFound196 is cleared before the load, so it reads 1 only if the advance produced a row.
    */
   public void scanKeyNext4V196( )
   {
      /* Scan next routine */
      pr_default.readNext(16);
      RcdFound196 = (short)(0) ;
      scanKeyLoad4V196( ) ;
   }

   public void scanKeyLoad4V196( )
   {
      // DSP holds only while copying; the caller's mode is restored.
      sMode196 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A1177XssCod = BC004V18_A1177XssCod[0] ;
         A1190XssNomCorExt = BC004V18_A1190XssNomCorExt[0] ;
         A431ModDsc = BC004V18_A431ModDsc[0] ;
         A1179XssCodCorExt = BC004V18_A1179XssCodCorExt[0] ;
         A2106XssCodCorInt = BC004V18_A2106XssCodCorInt[0] ;
         A1184XssDatEtg = BC004V18_A1184XssDatEtg[0] ;
         n1184XssDatEtg = BC004V18_n1184XssDatEtg[0] ;
         A439ModIdn = BC004V18_A439ModIdn[0] ;
         A1204XssPlc = BC004V18_A1204XssPlc[0] ;
         A1094TriCod = BC004V18_A1094TriCod[0] ;
         n1094TriCod = BC004V18_n1094TriCod[0] ;
         A395IcmCod = BC004V18_A395IcmCod[0] ;
      }
      Gx_mode = sMode196 ;
   }

   public void scanKeyEnd4V196( )
   {
      pr_default.close(16);
   }

   public void afterConfirm4V196( )
   {
   }

   public void beforeInsert4V196( )
   {
   }

   public void beforeUpdate4V196( )
   {
   }

   public void beforeDelete4V196( )
   {
   }

   public void beforeComplete4V196( )
   {
   }

   public void beforeValidate4V196( )
   {
   }

   public void disableAttributes4V196( )
   {
   }

   /**
    * Pushes the current fields into the bound object bccxcadast.
    */
   public void addRow4V196( )
   {
      VarsToRow196( bccxcadast) ;
   }

   public void readRow4V196( )
   {
      RowToVars196( bccxcadast, 1) ;
   }

   /**
    * Empties every non-key field and clears both null flags; the date becomes GXutil.nullDate().
    * The key and all Z fields are left as they are.
    */
   public void initializeNonKey4V196( )
   {
      A1179XssCodCorExt = "" ;
      A1190XssNomCorExt = "" ;
      A2106XssCodCorInt = "" ;
      A1184XssDatEtg = GXutil.nullDate() ;
      n1184XssDatEtg = false ;
      A439ModIdn = "" ;
      A431ModDsc = "" ;
      A1204XssPlc = "" ;
      A1094TriCod = (short)(0) ;
      n1094TriCod = false ;
      A395IcmCod = (short)(0) ;
   }

   public void initAll4V196( )
   {
      A1177XssCod = "" ;
      initializeNonKey4V196( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, read values and null flags into the object, with each flag
    * as 1 or 0. The caller therefore gets both the row and its baseline.
    */
   public void VarsToRow196( Sdtcxcadast obj196 )
   {
      obj196.setgxTv_Sdtcxcadast_Mode( Gx_mode );
      obj196.setgxTv_Sdtcxcadast_Xsscodcorext( A1179XssCodCorExt );
      obj196.setgxTv_Sdtcxcadast_Xssnomcorext( A1190XssNomCorExt );
      obj196.setgxTv_Sdtcxcadast_Xsscodcorint( A2106XssCodCorInt );
      obj196.setgxTv_Sdtcxcadast_Xssdatetg( A1184XssDatEtg );
      obj196.setgxTv_Sdtcxcadast_Modidn( A439ModIdn );
      obj196.setgxTv_Sdtcxcadast_Moddsc( A431ModDsc );
      obj196.setgxTv_Sdtcxcadast_Xssplc( A1204XssPlc );
      obj196.setgxTv_Sdtcxcadast_Tricod( A1094TriCod );
      obj196.setgxTv_Sdtcxcadast_Icmcod( A395IcmCod );
      obj196.setgxTv_Sdtcxcadast_Xsscod( A1177XssCod );
      obj196.setgxTv_Sdtcxcadast_Xsscod_Z( Z1177XssCod );
      obj196.setgxTv_Sdtcxcadast_Xsscodcorext_Z( Z1179XssCodCorExt );
      obj196.setgxTv_Sdtcxcadast_Xssnomcorext_Z( Z1190XssNomCorExt );
      obj196.setgxTv_Sdtcxcadast_Xsscodcorint_Z( Z2106XssCodCorInt );
      obj196.setgxTv_Sdtcxcadast_Xssdatetg_Z( Z1184XssDatEtg );
      obj196.setgxTv_Sdtcxcadast_Modidn_Z( Z439ModIdn );
      obj196.setgxTv_Sdtcxcadast_Moddsc_Z( Z431ModDsc );
      obj196.setgxTv_Sdtcxcadast_Xssplc_Z( Z1204XssPlc );
      obj196.setgxTv_Sdtcxcadast_Tricod_Z( Z1094TriCod );
      obj196.setgxTv_Sdtcxcadast_Icmcod_Z( Z395IcmCod );
      obj196.setgxTv_Sdtcxcadast_Xssdatetg_N( (byte)((byte)((n1184XssDatEtg)?1:0)) );
      obj196.setgxTv_Sdtcxcadast_Tricod_N( (byte)((byte)((n1094TriCod)?1:0)) );
      obj196.setgxTv_Sdtcxcadast_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow196. Each null flag is taken from the object's matching _N value, and
    * non-zero means null: an Xssdatetg_N of 1 sets n1184XssDatEtg to true.
    */
   public void RowToVars196( Sdtcxcadast obj196 ,
                             int forceLoad )
   {
      Gx_mode = obj196.getgxTv_Sdtcxcadast_Mode() ;
      A1179XssCodCorExt = obj196.getgxTv_Sdtcxcadast_Xsscodcorext() ;
      A1190XssNomCorExt = obj196.getgxTv_Sdtcxcadast_Xssnomcorext() ;
      A2106XssCodCorInt = obj196.getgxTv_Sdtcxcadast_Xsscodcorint() ;
      A1184XssDatEtg = obj196.getgxTv_Sdtcxcadast_Xssdatetg() ;
      n1184XssDatEtg = false ;
      A439ModIdn = obj196.getgxTv_Sdtcxcadast_Modidn() ;
      A431ModDsc = obj196.getgxTv_Sdtcxcadast_Moddsc() ;
      A1204XssPlc = obj196.getgxTv_Sdtcxcadast_Xssplc() ;
      A1094TriCod = obj196.getgxTv_Sdtcxcadast_Tricod() ;
      n1094TriCod = false ;
      A395IcmCod = obj196.getgxTv_Sdtcxcadast_Icmcod() ;
      A1177XssCod = obj196.getgxTv_Sdtcxcadast_Xsscod() ;
      Z1177XssCod = obj196.getgxTv_Sdtcxcadast_Xsscod_Z() ;
      Z1179XssCodCorExt = obj196.getgxTv_Sdtcxcadast_Xsscodcorext_Z() ;
      Z1190XssNomCorExt = obj196.getgxTv_Sdtcxcadast_Xssnomcorext_Z() ;
      Z2106XssCodCorInt = obj196.getgxTv_Sdtcxcadast_Xsscodcorint_Z() ;
      Z1184XssDatEtg = obj196.getgxTv_Sdtcxcadast_Xssdatetg_Z() ;
      Z439ModIdn = obj196.getgxTv_Sdtcxcadast_Modidn_Z() ;
      Z431ModDsc = obj196.getgxTv_Sdtcxcadast_Moddsc_Z() ;
      Z1204XssPlc = obj196.getgxTv_Sdtcxcadast_Xssplc_Z() ;
      Z1094TriCod = obj196.getgxTv_Sdtcxcadast_Tricod_Z() ;
      Z395IcmCod = obj196.getgxTv_Sdtcxcadast_Icmcod_Z() ;
      n1184XssDatEtg = ((obj196.getgxTv_Sdtcxcadast_Xssdatetg_N()==0)?false:true) ;
      n1094TriCod = ((obj196.getgxTv_Sdtcxcadast_Tricod_N()==0)?false:true) ;
      Gx_mode = obj196.getgxTv_Sdtcxcadast_Mode() ;
   }

   /**
    * Loads the row for the chassis code in obj[0] into bccxcadast, collecting messages in
    * LclMsgLst and restoring the caller's list at the end. A found row leaves the mode UPD. A
    * missing key leaves mode INS with empty non-key fields and adds PrimaryKeyNotFound, so the
    * object is ready to insert that key.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1177XssCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4V196( ) ;
      scanKeyStart4V196( ) ;
      if ( ( RcdFound196 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1177XssCod = A1177XssCod ;
      }
      // Makes the loaded values the baseline, so a later Save in UPD compares against them.
      zm4V196( -1) ;
      sMode196 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4V196( ) ;
      Gx_mode = sMode196 ;
      addRow4V196( ) ;
      scanKeyEnd4V196( ) ;
      if ( ( RcdFound196 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into the fields, checks whether the key exists, and picks an operation from
    * that and the mode. The result, including any mode change, is copied back into the object, and
    * the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front, because Save writes directly without a separate confirmation
      // step.
      IsConfirmed = (short)(1) ;
      RowToVars196( bccxcadast, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4V196( ) ;
      // The key exists. INS is rejected as a duplicate. A key changed since it was read (A differs
      // from Z) is put back and rejected. DLT deletes, and any other mode updates.
      if ( ( RcdFound196 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) != 0 ) )
         {
            A1177XssCod = Z1177XssCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of Save; the first call resets trnEnded, so
            // the second does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4V196( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4V196( ) ;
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
         insert4V196( ) ;
      }
      // Runs before the copy back, so a successful insert reaches the object already in UPD mode.
      afterTrn( ) ;
      VarsToRow196( bccxcadast) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls the _check validators instead of writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars196( bccxcadast, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4V196( ) ;
      if ( ( RcdFound196 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) != 0 ) )
         {
            A1177XssCod = Z1177XssCod ;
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
      else if ( ( GXutil.strcmp(A1177XssCod, Z1177XssCod) != 0 ) )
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
      // Rolls back the DEFAULT datastore, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxcadast_bc");
      VarsToRow196( bccxcadast) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 if the last LoadKey, Save or Check set AnyError, otherwise 0.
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

   /**
    * Takes the mode from the object rather than from Gx_mode and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccxcadast.getgxTv_Sdtcxcadast_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxcadast.setgxTv_Sdtcxcadast_Mode( Gx_mode );
   }

   /**
    * Binding a different object copies data one way. When sdtToBc is 1 the component's fields are
    * written into the object; otherwise the fields are loaded from it. Binding the object already
    * held copies nothing. In both cases an empty mode becomes INS.
    */
   public void SetSDT( Sdtcxcadast sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxcadast ) )
      {
         bccxcadast = sdt ;
         if ( ( GXutil.strcmp(bccxcadast.getgxTv_Sdtcxcadast_Mode(), "") == 0 ) )
         {
            bccxcadast.setgxTv_Sdtcxcadast_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow196( bccxcadast) ;
         }
         else
         {
            RowToVars196( bccxcadast, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxcadast.getgxTv_Sdtcxcadast_Mode(), "") == 0 ) )
         {
            bccxcadast.setgxTv_Sdtcxcadast_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars196( bccxcadast, 1) ;
   }

   public Sdtcxcadast getcxcadast_BC( )
   {
      return bccxcadast ;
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
    * Closes cursors 11 and 12 after the base cleanup.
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
    * Must run before any database work, because it creates pr_default and the arrays the cursors
    * fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1177XssCod = "" ;
      A1177XssCod = "" ;
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
      gxTv_Sdtcxcadast_Moddsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
      Z1179XssCodCorExt = "" ;
      A1179XssCodCorExt = "" ;
      Z1190XssNomCorExt = "" ;
      A1190XssNomCorExt = "" ;
      Z2106XssCodCorInt = "" ;
      A2106XssCodCorInt = "" ;
      Z1184XssDatEtg = GXutil.nullDate() ;
      A1184XssDatEtg = GXutil.nullDate() ;
      Z439ModIdn = "" ;
      A439ModIdn = "" ;
      Z431ModDsc = "" ;
      A431ModDsc = "" ;
      Z1204XssPlc = "" ;
      A1204XssPlc = "" ;
      // Every result holder is an array written at element 0. Reassigning one of these fields
      // after pr_default is built would detach it from the cursor that fills it.
      BC004V8_A1177XssCod = new String[] {""} ;
      BC004V8_A1190XssNomCorExt = new String[] {""} ;
      BC004V8_A431ModDsc = new String[] {""} ;
      BC004V8_A1179XssCodCorExt = new String[] {""} ;
      BC004V8_A2106XssCodCorInt = new String[] {""} ;
      BC004V8_A1184XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V8_n1184XssDatEtg = new boolean[] {false} ;
      BC004V8_A439ModIdn = new String[] {""} ;
      BC004V8_A1204XssPlc = new String[] {""} ;
      BC004V8_A1094TriCod = new short[1] ;
      BC004V8_n1094TriCod = new boolean[] {false} ;
      BC004V8_A395IcmCod = new short[1] ;
      BC004V4_A1190XssNomCorExt = new String[] {""} ;
      BC004V5_A2106XssCodCorInt = new String[] {""} ;
      BC004V6_A431ModDsc = new String[] {""} ;
      BC004V7_A1094TriCod = new short[1] ;
      BC004V9_A1177XssCod = new String[] {""} ;
      BC004V3_A1177XssCod = new String[] {""} ;
      BC004V3_A1179XssCodCorExt = new String[] {""} ;
      BC004V3_A2106XssCodCorInt = new String[] {""} ;
      BC004V3_A1184XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V3_n1184XssDatEtg = new boolean[] {false} ;
      BC004V3_A439ModIdn = new String[] {""} ;
      BC004V3_A1204XssPlc = new String[] {""} ;
      BC004V3_A1094TriCod = new short[1] ;
      BC004V3_n1094TriCod = new boolean[] {false} ;
      BC004V3_A395IcmCod = new short[1] ;
      sMode196 = "" ;
      BC004V2_A1177XssCod = new String[] {""} ;
      BC004V2_A1179XssCodCorExt = new String[] {""} ;
      BC004V2_A2106XssCodCorInt = new String[] {""} ;
      BC004V2_A1184XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V2_n1184XssDatEtg = new boolean[] {false} ;
      BC004V2_A439ModIdn = new String[] {""} ;
      BC004V2_A1204XssPlc = new String[] {""} ;
      BC004V2_A1094TriCod = new short[1] ;
      BC004V2_n1094TriCod = new boolean[] {false} ;
      BC004V2_A395IcmCod = new short[1] ;
      BC004V13_A1190XssNomCorExt = new String[] {""} ;
      BC004V14_A431ModDsc = new String[] {""} ;
      BC004V15_A674Os_Idn = new long[1] ;
      BC004V16_A9AceXssCod = new String[] {""} ;
      BC004V16_A4AceNfiIdn = new long[1] ;
      BC004V16_A5AceNroDoc = new int[1] ;
      BC004V17_A1231TwsIdn = new long[1] ;
      BC004V18_A1177XssCod = new String[] {""} ;
      BC004V18_A1190XssNomCorExt = new String[] {""} ;
      BC004V18_A431ModDsc = new String[] {""} ;
      BC004V18_A1179XssCodCorExt = new String[] {""} ;
      BC004V18_A2106XssCodCorInt = new String[] {""} ;
      BC004V18_A1184XssDatEtg = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V18_n1184XssDatEtg = new boolean[] {false} ;
      BC004V18_A439ModIdn = new String[] {""} ;
      BC004V18_A1204XssPlc = new String[] {""} ;
      BC004V18_A1094TriCod = new short[1] ;
      BC004V18_n1094TriCod = new boolean[] {false} ;
      BC004V18_A395IcmCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists, by position, the arrays that cursor number fills, so cursor 6
      // writes BC004V8 and cursor 16 writes BC004V18. The three empty arrays are cursors 8 to 10,
      // which this class uses for the insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxcadast_bc__default(),
         new Object[] {
           new Object[] {
            BC004V2_A1177XssCod, BC004V2_A1179XssCodCorExt, BC004V2_A2106XssCodCorInt, BC004V2_A1184XssDatEtg, BC004V2_n1184XssDatEtg, BC004V2_A439ModIdn, BC004V2_A1204XssPlc, BC004V2_A1094TriCod, BC004V2_n1094TriCod, BC004V2_A395IcmCod
            }
         , new Object[] {
            BC004V3_A1177XssCod, BC004V3_A1179XssCodCorExt, BC004V3_A2106XssCodCorInt, BC004V3_A1184XssDatEtg, BC004V3_n1184XssDatEtg, BC004V3_A439ModIdn, BC004V3_A1204XssPlc, BC004V3_A1094TriCod, BC004V3_n1094TriCod, BC004V3_A395IcmCod
            }
         , new Object[] {
            BC004V4_A1190XssNomCorExt
            }
         , new Object[] {
            BC004V5_A2106XssCodCorInt
            }
         , new Object[] {
            BC004V6_A431ModDsc
            }
         , new Object[] {
            BC004V7_A1094TriCod
            }
         , new Object[] {
            BC004V8_A1177XssCod, BC004V8_A1190XssNomCorExt, BC004V8_A431ModDsc, BC004V8_A1179XssCodCorExt, BC004V8_A2106XssCodCorInt, BC004V8_A1184XssDatEtg, BC004V8_n1184XssDatEtg, BC004V8_A439ModIdn, BC004V8_A1204XssPlc, BC004V8_A1094TriCod, BC004V8_n1094TriCod, BC004V8_A395IcmCod
            }
         , new Object[] {
            BC004V9_A1177XssCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004V13_A1190XssNomCorExt
            }
         , new Object[] {
            BC004V14_A431ModDsc
            }
         , new Object[] {
            BC004V15_A674Os_Idn
            }
         , new Object[] {
            BC004V16_A9AceXssCod, BC004V16_A4AceNfiIdn, BC004V16_A5AceNroDoc
            }
         , new Object[] {
            BC004V17_A1231TwsIdn
            }
         , new Object[] {
            BC004V18_A1177XssCod, BC004V18_A1190XssNomCorExt, BC004V18_A431ModDsc, BC004V18_A1179XssCodCorExt, BC004V18_A2106XssCodCorInt, BC004V18_A1184XssDatEtg, BC004V18_n1184XssDatEtg, BC004V18_A439ModIdn, BC004V18_A1204XssPlc, BC004V18_A1094TriCod, BC004V18_n1094TriCod, BC004V18_A395IcmCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcxcadast_Xssdatetg_N ;
   private byte gxTv_Sdtcxcadast_Tricod_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and checked before most later steps. LoadKey, Save and Check
    * reset it at the start, and Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdtcxcadast_Tricod_Z ;
   private short gxTv_Sdtcxcadast_Icmcod_Z ;
   private short Z1094TriCod ;
   private short A1094TriCod ;
   private short Z395IcmCod ;
   private short A395IcmCod ;
   /**
    * 1 when the last lookup found the row, otherwise 0.
    */
   private short RcdFound196 ;
   /**
    * Set to 1 by endLevel4V196 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-lookup error flags of checkExtendedTable4V196, which decide whether a looked-up name is
    * copied.
    */
   private int AnyError1179 ;
   private int AnyError2106 ;
   private int AnyError439 ;
   private int AnyError1094 ;
   private String gxTv_Sdtcxcadast_Xsscod_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   private String gxTv_Sdtcxcadast_Modidn_Z ;
   private String gxTv_Sdtcxcadast_Moddsc_Z ;
   private String gxTv_Sdtcxcadast_Xssplc_Z ;
   /**
    * Z fields hold values as last read. They are the baseline for the concurrency check and for
    * detecting a changed key in Save and Check.
    */
   private String Z1177XssCod ;
   private String A1177XssCod ;
   private String Z1179XssCodCorExt ;
   private String A1179XssCodCorExt ;
   private String Z2106XssCodCorInt ;
   private String A2106XssCodCorInt ;
   private String Z439ModIdn ;
   private String A439ModIdn ;
   private String Z1204XssPlc ;
   private String A1204XssPlc ;
   private String Z1190XssNomCorExt ;
   private String A1190XssNomCorExt ;
   private String Z431ModDsc ;
   private String A431ModDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP. DSP is set briefly while loading and then replaced by the mode saved in
    * sMode196.
    */
   private String Gx_mode ;
   private String sMode196 ;
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg_Z ;
   private java.util.Date Z1184XssDatEtg ;
   private java.util.Date A1184XssDatEtg ;
   /**
    * True when the column is SQL NULL; sent alongside the value on insert and update.
    */
   private boolean n1184XssDatEtg ;
   private boolean n1094TriCod ;
   private boolean Gx_longc ;
   /**
    * The caller's message list, saved while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that LoadKey, Save and Check read from and write back to; SetSDT replaces it.
    */
   private Sdtcxcadast bccxcadast ;
   private IDataStoreProvider pr_default ;
   private String[] BC004V8_A1177XssCod ;
   private String[] BC004V8_A1190XssNomCorExt ;
   private String[] BC004V8_A431ModDsc ;
   private String[] BC004V8_A1179XssCodCorExt ;
   private String[] BC004V8_A2106XssCodCorInt ;
   private java.util.Date[] BC004V8_A1184XssDatEtg ;
   private boolean[] BC004V8_n1184XssDatEtg ;
   private String[] BC004V8_A439ModIdn ;
   private String[] BC004V8_A1204XssPlc ;
   private short[] BC004V8_A1094TriCod ;
   private boolean[] BC004V8_n1094TriCod ;
   private short[] BC004V8_A395IcmCod ;
   private String[] BC004V4_A1190XssNomCorExt ;
   private String[] BC004V5_A2106XssCodCorInt ;
   private String[] BC004V6_A431ModDsc ;
   private short[] BC004V7_A1094TriCod ;
   private String[] BC004V9_A1177XssCod ;
   private String[] BC004V3_A1177XssCod ;
   private String[] BC004V3_A1179XssCodCorExt ;
   private String[] BC004V3_A2106XssCodCorInt ;
   private java.util.Date[] BC004V3_A1184XssDatEtg ;
   private boolean[] BC004V3_n1184XssDatEtg ;
   private String[] BC004V3_A439ModIdn ;
   private String[] BC004V3_A1204XssPlc ;
   private short[] BC004V3_A1094TriCod ;
   private boolean[] BC004V3_n1094TriCod ;
   private short[] BC004V3_A395IcmCod ;
   private String[] BC004V2_A1177XssCod ;
   private String[] BC004V2_A1179XssCodCorExt ;
   private String[] BC004V2_A2106XssCodCorInt ;
   private java.util.Date[] BC004V2_A1184XssDatEtg ;
   private boolean[] BC004V2_n1184XssDatEtg ;
   private String[] BC004V2_A439ModIdn ;
   private String[] BC004V2_A1204XssPlc ;
   private short[] BC004V2_A1094TriCod ;
   private boolean[] BC004V2_n1094TriCod ;
   private short[] BC004V2_A395IcmCod ;
   private String[] BC004V13_A1190XssNomCorExt ;
   private String[] BC004V14_A431ModDsc ;
   private long[] BC004V15_A674Os_Idn ;
   private String[] BC004V16_A9AceXssCod ;
   private long[] BC004V16_A4AceNfiIdn ;
   private int[] BC004V16_A5AceNroDoc ;
   private long[] BC004V17_A1231TwsIdn ;
   private String[] BC004V18_A1177XssCod ;
   private String[] BC004V18_A1190XssNomCorExt ;
   private String[] BC004V18_A431ModDsc ;
   private String[] BC004V18_A1179XssCodCorExt ;
   private String[] BC004V18_A2106XssCodCorInt ;
   private java.util.Date[] BC004V18_A1184XssDatEtg ;
   private boolean[] BC004V18_n1184XssDatEtg ;
   private String[] BC004V18_A439ModIdn ;
   private String[] BC004V18_A1204XssPlc ;
   private short[] BC004V18_A1094TriCod ;
   private boolean[] BC004V18_n1094TriCod ;
   private short[] BC004V18_A395IcmCod ;
}
