/*
 * Stores and removes rows keyed by a two-part key (a long and a byte) through a bound Sdtciintpes
 * object, and decides whether a Save or Check becomes an insert, an update or a delete. The public
 * calls LoadKey, Save and Check copy values between the bound object and the A fields (current
 * key) and Z fields (key as last loaded) with RowToVars224 and VarsToRow224. They then probe for
 * the row with a cursor and run an insert, update or delete pipeline in which each step is skipped
 * once AnyError is set. The Gx_mode string ("INS", "UPD", "DLT", "DSP") is shared state that
 * steers every branch, and it is swapped to "DSP" around loads and then restored. Messages go to a
 * local MsgList that is swapped into the HTTP context during each public call and swapped back
 * afterwards; initialize must run before any database call because it builds the data store.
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
 * Business component of table informix.ciintpes, wrapped by Sdtciintpes.
 */
public final  class ciintpes_bc extends GXWebPanel implements IGxSilentTrn
{
   public ciintpes_bc( HttpContext context )
   {
      super( context );
   }

   public ciintpes_bc( int remoteHandle )
   {
      // Builds a fresh model context for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext( ciintpes_bc.class ));
   }

   public ciintpes_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // Acts only after endLevel5H224 has marked a successful transaction, and clears the flag
      // first so a repeated call does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the inserted key becomes the Z snapshot and the mode (here
         // and in the bound object) becomes UPD, so saving the same object again updates instead
         // of inserting.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2113PssIntNroIfd = A2113PssIntNroIfd ;
            Z2114PssIntTpo = A2114PssIntTpo ;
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
    * Validates without writing: DLT mode runs the delete controls and other modes run the
    * extended-table check; IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_5H0( )
   {
      beforeValidate5H224( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5H224( ) ;
         }
         else
         {
            checkExtendedTable5H224( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5H224( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm5H224( int GX_JID )
   {
      // Only -1 copies the current key into the Z snapshot; the values 0 and 1, passed by
      // insert5H224 and getByPrimaryKey, change nothing.
      if ( ( GX_JID == -1 ) )
      {
         Z2113PssIntNroIfd = A2113PssIntNroIfd ;
         Z2114PssIntTpo = A2114PssIntTpo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load5H224( )
   {
      /* Using cursor BC005H4 */
      pr_default.execute(2, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
      // Status 101 from the data store means no row was read; on any other status RcdFound224
      // becomes 1, but on a miss it keeps its earlier value.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound224 = (short)(1) ;
         zm5H224( -1) ;
      }
      pr_default.close(2);
      onLoadActions5H224( ) ;
   }

   public void onLoadActions5H224( )
   {
   }

   public void checkExtendedTable5H224( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5H224( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound224 to 1 or 0 by whether cursor 3 finds the current key; Save and Check branch
    * on this flag.
    */
   public void getKey5H224( )
   {
      /* Using cursor BC005H5 */
      pr_default.execute(3, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound224 = (short)(1) ;
      }
      else
      {
         RcdFound224 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC005H3 */
      pr_default.execute(1, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
      // On a hit the A and Z key fields are overwritten with the stored values, and load5H224 runs
      // under a temporary DSP mode that is then restored to the caller's mode.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5H224( 1) ;
         RcdFound224 = (short)(1) ;
         A2113PssIntNroIfd = BC005H3_A2113PssIntNroIfd[0] ;
         A2114PssIntTpo = BC005H3_A2114PssIntTpo[0] ;
         Z2113PssIntNroIfd = A2113PssIntNroIfd ;
         Z2114PssIntTpo = A2114PssIntTpo ;
         sMode224 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5H224( ) ;
         Gx_mode = sMode224 ;
      }
      else
      {
         // On a miss the flag is 0, and the mode is swapped and restored the same way, so the
         // caller's mode survives.
         RcdFound224 = (short)(0) ;
         initializeNonKey5H224( ) ;
         sMode224 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode224 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present; getByPrimaryKey then repeats the
    * lookup with a different cursor and loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5H224( ) ;
      if ( ( RcdFound224 == 0 ) )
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
    * Runs the validation and then resets IsConfirmed to 0, so a check never leaves the object
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_5H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * confirm_5H0 branches on Gx_mode, so this takes the delete-control path only when the mode is
    * already DLT.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency5H224( )
   {
      // Skipped for inserts. Cursor 0 re-reads the row: status 103 reports a lock and 101 a
      // missing row, each adding a message, setting AnyError and returning. The cursor stays open
      // until endLevel5H224 closes it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005H2 */
         pr_default.execute(0, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIINTPES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIINTPES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert5H224( )
   {
      beforeValidate5H224( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5H224( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5H224( 0) ;
         checkOptimisticConcurrency5H224( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5H224( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5H224( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 writes the row; a status of 1 from this execute is reported as a
                  // duplicate primary key.
                  pr_default.execute(4, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
                  if ( (pr_default.getStatus(4) == 1) )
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
            load5H224( ) ;
         }
         // Runs whenever validation passed, even after a later failure, so cursors are closed and
         // trnEnded is set only on success.
         endLevel5H224( ) ;
      }
      closeExtendedTableCursors5H224( ) ;
   }

   public void update5H224( )
   {
      beforeValidate5H224( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5H224( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5H224( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5H224( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5H224( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The write step; afterwards getByPrimaryKey reloads the stored key into the A
                  // and Z fields before the success message.
                  deferredUpdate5H224( ) ;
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
         endLevel5H224( ) ;
      }
      closeExtendedTableCursors5H224( ) ;
   }

   public void deferredUpdate5H224( )
   {
   }

   public void delete( )
   {
      // Forces DLT mode whatever the caller set, so the delete controls and the mode-dependent
      // cleanup in endLevel5H224 follow the delete path.
      Gx_mode = "DLT" ;
      beforeValidate5H224( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5H224( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5H224( ) ;
         afterConfirm5H224( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5H224( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 5 removes the row for the current key.
               pr_default.execute(5, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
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
      sMode224 = Gx_mode ;
      Gx_mode = "DLT" ;
      // Runs even when an error occurred, so the concurrency cursor is closed and the error
      // cleanup of the HTTP context takes place.
      endLevel5H224( ) ;
      Gx_mode = sMode224 ;
   }

   public void onDeleteControls5H224( )
   {
      standaloneModal( ) ;
   }

   public void endLevel5H224( )
   {
      // Cursor 0 is opened only by the concurrency check, which inserts skip, so it is closed only
      // for other modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5H224( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // Cleared on every outcome; on error the redirect location and the user-return flag of the
      // HTTP context are also reset.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart5H224( )
   {
      /* Scan By routine */
      /* Using cursor BC005H8 */
      pr_default.execute(6, new Object[] {new Long(A2113PssIntNroIfd), new Byte(A2114PssIntTpo)});
      RcdFound224 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound224 = (short)(1) ;
         A2113PssIntNroIfd = BC005H8_A2113PssIntNroIfd[0] ;
         A2114PssIntTpo = BC005H8_A2114PssIntTpo[0] ;
      }
   }

   public void scanKeyNext5H224( )
   {
      /* Scan next routine */
      pr_default.readNext(6);
      RcdFound224 = (short)(0) ;
      scanKeyLoad5H224( ) ;
   }

   public void scanKeyLoad5H224( )
   {
      sMode224 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound224 = (short)(1) ;
         A2113PssIntNroIfd = BC005H8_A2113PssIntNroIfd[0] ;
         A2114PssIntTpo = BC005H8_A2114PssIntTpo[0] ;
      }
      Gx_mode = sMode224 ;
   }

   public void scanKeyEnd5H224( )
   {
      pr_default.close(6);
   }

   public void afterConfirm5H224( )
   {
   }

   public void beforeInsert5H224( )
   {
   }

   public void beforeUpdate5H224( )
   {
   }

   public void beforeDelete5H224( )
   {
   }

   public void beforeComplete5H224( )
   {
   }

   public void beforeValidate5H224( )
   {
   }

   public void disableAttributes5H224( )
   {
   }

   public void addRow5H224( )
   {
      VarsToRow224( bcciintpes) ;
   }

   public void readRow5H224( )
   {
      RowToVars224( bcciintpes, 1) ;
   }

   public void initializeNonKey5H224( )
   {
   }

   public void initAll5H224( )
   {
      A2113PssIntNroIfd = 0 ;
      A2114PssIntTpo = (byte)(0) ;
      initializeNonKey5H224( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the Z snapshot into the bound object, the direction used
    * after each public call.
    */
   public void VarsToRow224( Sdtciintpes obj224 )
   {
      obj224.setgxTv_Sdtciintpes_Mode( Gx_mode );
      obj224.setgxTv_Sdtciintpes_Pssintnroifd( A2113PssIntNroIfd );
      obj224.setgxTv_Sdtciintpes_Pssinttpo( A2114PssIntTpo );
      obj224.setgxTv_Sdtciintpes_Pssintnroifd_Z( Z2113PssIntNroIfd );
      obj224.setgxTv_Sdtciintpes_Pssinttpo_Z( Z2114PssIntTpo );
      obj224.setgxTv_Sdtciintpes_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow224: overwrites the mode, the key and the Z snapshot from the bound
    * object.
    */
   public void RowToVars224( Sdtciintpes obj224 ,
                             int forceLoad )
   {
      Gx_mode = obj224.getgxTv_Sdtciintpes_Mode() ;
      A2113PssIntNroIfd = obj224.getgxTv_Sdtciintpes_Pssintnroifd() ;
      A2114PssIntTpo = obj224.getgxTv_Sdtciintpes_Pssinttpo() ;
      Z2113PssIntNroIfd = obj224.getgxTv_Sdtciintpes_Pssintnroifd_Z() ;
      Z2114PssIntTpo = obj224.getgxTv_Sdtciintpes_Pssinttpo_Z() ;
      Gx_mode = obj224.getgxTv_Sdtciintpes_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] becomes the long key part and obj[1] the byte part, after testNumericType coercion;
      // each value must end up a Number for the cast.
      A2113PssIntNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A2114PssIntTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5H224( ) ;
      scanKeyStart5H224( ) ;
      if ( ( RcdFound224 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2113PssIntNroIfd = A2113PssIntNroIfd ;
         Z2114PssIntTpo = A2114PssIntTpo ;
      }
      // Makes Z equal the key whether or not the row exists. For example, LoadKey({42, 3}) with no
      // such row leaves mode INS, key and Z both 42/3, and a PrimaryKeyNotFound error, yet the
      // bound object still receives these values.
      zm5H224( -1) ;
      sMode224 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5H224( ) ;
      Gx_mode = sMode224 ;
      addRow5H224( ) ;
      scanKeyEnd5H224( ) ;
      if ( ( RcdFound224 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The mode in the bound object drives the choice. With the row present, INS is a duplicate; an
    * unchanged key (A equals Z) deletes in DLT mode or updates otherwise; and a changed key is
    * rejected after A is restored from Z.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars224( bcciintpes, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5H224( ) ;
      if ( ( RcdFound224 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2113PssIntNroIfd == Z2113PssIntNroIfd ) && ( A2114PssIntTpo == Z2114PssIntTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs again at the end of Save; this first call clears trnEnded, so the
               // second does nothing more.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update5H224( ) ;
            }
         }
         else
         {
            A2113PssIntNroIfd = Z2113PssIntNroIfd ;
            A2114PssIntTpo = Z2114PssIntTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // With the row absent, DLT is rejected and UPD is rejected; any other mode inserts. For
         // example, mode INS with key 42/3 and Z 0/0 is a changed key outside UPD, so insert5H224
         // runs.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2113PssIntNroIfd == Z2113PssIntNroIfd ) && ( A2114PssIntTpo == Z2114PssIntTpo ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert5H224( ) ;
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
                  insert5H224( ) ;
               }
            }
         }
      }
      // Acts only when endLevel5H224 marked success, turning a fresh insert into UPD before the
      // values are copied back to the bound object.
      afterTrn( ) ;
      VarsToRow224( bcciintpes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but runs only the check variants; nKeyPressed is set
    * to 3 instead of 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars224( bcciintpes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5H224( ) ;
      if ( ( RcdFound224 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2113PssIntNroIfd == Z2113PssIntNroIfd ) && ( A2114PssIntTpo == Z2114PssIntTpo ) )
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
            A2113PssIntNroIfd = Z2113PssIntNroIfd ;
            A2114PssIntTpo = Z2114PssIntTpo ;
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
         else if ( ( A2113PssIntNroIfd == Z2113PssIntNroIfd ) && ( A2114PssIntTpo == Z2114PssIntTpo ) )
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
      // Rolls back the transaction on every path, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "ciintpes_bc");
      VarsToRow224( bcciintpes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * Reads the mode from the bound object and overwrites Gx_mode with it; the bound object must
    * already be set.
    */
   public String GetMode( )
   {
      Gx_mode = bcciintpes.getgxTv_Sdtciintpes_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcciintpes.setgxTv_Sdtciintpes_Mode( Gx_mode );
   }

   public void SetSDT( Sdtciintpes sdt ,
                       byte sdtToBc )
   {
      // Binding a different object: an empty mode becomes INS. sdtToBc 1 copies this instance's
      // fields into the new object, and any other value loads the fields from it; rebinding the
      // same object only fills an empty mode.
      if ( ( sdt != bcciintpes ) )
      {
         bcciintpes = sdt ;
         if ( ( GXutil.strcmp(bcciintpes.getgxTv_Sdtciintpes_Mode(), "") == 0 ) )
         {
            bcciintpes.setgxTv_Sdtciintpes_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow224( bcciintpes) ;
         }
         else
         {
            RowToVars224( bcciintpes, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcciintpes.getgxTv_Sdtciintpes_Mode(), "") == 0 ) )
         {
            bcciintpes.setgxTv_Sdtciintpes_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars224( bcciintpes, 1) ;
   }

   public Sdtciintpes getciintpes_BC( )
   {
      return bcciintpes ;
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
      super.cleanup();
      // Runs after the base cleanup, whose own steps therefore happen before the cursor step.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Each one-element array pair is a buffer the data store fills when its cursor reads a row.
      BC005H4_A2113PssIntNroIfd = new long[1] ;
      BC005H4_A2114PssIntTpo = new byte[1] ;
      BC005H5_A2113PssIntNroIfd = new long[1] ;
      BC005H5_A2114PssIntTpo = new byte[1] ;
      BC005H3_A2113PssIntNroIfd = new long[1] ;
      BC005H3_A2114PssIntTpo = new byte[1] ;
      sMode224 = "" ;
      BC005H2_A2113PssIntNroIfd = new long[1] ;
      BC005H2_A2114PssIntTpo = new byte[1] ;
      BC005H8_A2113PssIntNroIfd = new long[1] ;
      BC005H8_A2114PssIntTpo = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the seven groups fixes the cursor numbers 0 to 6 passed to execute; groups 4
      // and 5, used by insert5H224 and delete, read no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ciintpes_bc__default(),
         new Object[] {
           new Object[] {
            BC005H2_A2113PssIntNroIfd, BC005H2_A2114PssIntTpo
            }
         , new Object[] {
            BC005H3_A2113PssIntNroIfd, BC005H3_A2114PssIntTpo
            }
         , new Object[] {
            BC005H4_A2113PssIntNroIfd, BC005H4_A2114PssIntTpo
            }
         , new Object[] {
            BC005H5_A2113PssIntNroIfd, BC005H5_A2114PssIntTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005H8_A2113PssIntNroIfd, BC005H8_A2114PssIntTpo
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtciintpes_Pssinttpo_Z ;
   private byte Z2114PssIntTpo ;
   private byte A2114PssIntTpo ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while everything has succeeded; any failing step sets it to 1, and every later step checks
    * it and is skipped.
    */
   private short AnyError ;
   private short RcdFound224 ;
   /**
    * Set to 1 by endLevel5H224 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long gxTv_Sdtciintpes_Pssintnroifd_Z ;
   /**
    * Key as last loaded or saved; Save and Check treat A equal to Z as an unchanged key.
    */
   private long Z2113PssIntNroIfd ;
   private long A2113PssIntNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP, or empty before the first bind.
    */
   private String Gx_mode ;
   private String sMode224 ;
   /**
    * Holds the context's message list while the local list is swapped in, so it can be put back at
    * the end of each public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object bound by SetSDT; Save and Check read their input from it and write their results back
    * to it.
    */
   private Sdtciintpes bcciintpes ;
   private IDataStoreProvider pr_default ;
   private long[] BC005H4_A2113PssIntNroIfd ;
   private byte[] BC005H4_A2114PssIntTpo ;
   private long[] BC005H5_A2113PssIntNroIfd ;
   private byte[] BC005H5_A2114PssIntTpo ;
   private long[] BC005H3_A2113PssIntNroIfd ;
   private byte[] BC005H3_A2114PssIntTpo ;
   private long[] BC005H2_A2113PssIntNroIfd ;
   private byte[] BC005H2_A2114PssIntTpo ;
   private long[] BC005H8_A2113PssIntNroIfd ;
   private byte[] BC005H8_A2114PssIntTpo ;
}
