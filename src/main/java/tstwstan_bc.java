/*
 * Reads, validates and writes one row of a table keyed by a long identifier, and exchanges its
 * values with the Sdttstwstan object held in bctstwstan. Callers use LoadKey to read a row by key,
 * Save to insert, update or delete according to the object's mode, and Check to run the same
 * decisions as validations only and then roll back. Save and Check copy the object into the A
 * fields with RowToVars120, and all three copy A and Z fields back with VarsToRow120. The work
 * runs through numbered cursors on pr_default whose results land in the one-element BC0039 arrays.
 * The Z fields hold the values last read from the database and are compared with a fresh read
 * before an update or delete, while errors collect in a private message list swapped in for each
 * call.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The web panel hooks further down (webExecute, createObjects, Process) have empty bodies, so the
 * work of this class happens through LoadKey, Save, Check and the mode and SDT methods.
 */
public final class tstwstan_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Save sets this to 1 and Check sets it to 3.
   */
  private byte nKeyPressed;

  /**
   * confirm_390 sets this to 1 when validation finds no error, and insert_check puts it back to 0
   * right after, so after Check it is 0.
   */
  private short IsConfirmed;

  private short IsModified;

  /**
   * Shared error flag: each stage tests it before running the next one, and any failure sets it to
   * 1. LoadKey, Save and Check reset it to 0 at their start, and Errors() reports it.
   */
  private short AnyError;

  /**
   * 1 when the last key lookup, read or scan returned a row and 0 otherwise; Save, Check and
   * LoadKey choose the mode from it.
   */
  private short RcdFound120;

  /**
   * endLevel39120 sets this to 1 after a stage that ended without error, and afterTrn consumes it
   * once.
   */
  private int trnEnded;

  /**
   * AnyError1282, AnyError1283 and AnyError1284 are set together when the foreign-key lookup in
   * checkExtendedTable39120 finds no row.
   */
  private int gxTv_Sdttstwstan_Terrepidn_Z, GX_JID, Z1283TerRepIdn, A1283TerRepIdn, AnyError1282, AnyError1283, AnyError1284;

  private long Z1304TerAneIdn, A1304TerAneIdn, gxTv_Sdttstwstan_Teraneidn_Z, gxTv_Sdttstwstan_Tertwsidn_Z, Z1284TerTwsIdn, A1284TerTwsIdn;

  /**
   * Gx_mode holds "INS", "UPD", "DLT" or "DSP". sMode120 keeps the previous mode while a method
   * switches to "DSP" for a moment.
   */
  private String scmdbuf, PreviousTooltip, PreviousCaption, Gx_mode, gxTv_Sdttstwstan_Teridn_Z, Z1282TerIdn, A1282TerIdn, sMode120;

  private java.util.Date gxTv_Sdttstwstan_Teranedat_Z, Z1306TerAneDat, A1306TerAneDat;

  private String gxTv_Sdttstwstan_Teranecam_Z, Z1305TerAneCam, A1305TerAneCam;

  /**
   * BackMsgLst keeps the caller's message list during a call. LclMsgLst collects this object's
   * messages and is what GetMessages returns.
   */
  private MsgList BackMsgLst, LclMsgLst;

  private Sdttstwstan bctstwstan;

  /**
   * Runs the numbered cursors; initialize registers the output arrays for each cursor number.
   */
  private IDataStoreProvider pr_default;

  /**
   * The BC00395 arrays are buffers that cursor 3 fills when load39120 reads the row.
   */
  private long[] BC00395_A1304TerAneIdn;

  private java.lang.String[] BC00395_A1305TerAneCam;

  private java.util.Date[] BC00395_A1306TerAneDat;

  private java.lang.String[] BC00395_A1282TerIdn;

  private int[] BC00395_A1283TerRepIdn;

  private long[] BC00395_A1284TerTwsIdn;

  /**
   * Buffer for cursor 2, the foreign-key lookup; only its status is tested.
   */
  private java.lang.String[] BC00394_A1282TerIdn;

  /**
   * Buffer for cursor 4, which getKey39120 uses only to test whether the key exists.
   */
  private long[] BC00396_A1304TerAneIdn;

  /**
   * The BC00393 arrays receive the row that getByPrimaryKey reads through cursor 1.
   */
  private long[] BC00393_A1304TerAneIdn;

  private java.lang.String[] BC00393_A1305TerAneCam;

  private java.util.Date[] BC00393_A1306TerAneDat;

  private java.lang.String[] BC00393_A1282TerIdn;

  private int[] BC00393_A1283TerRepIdn;

  private long[] BC00393_A1284TerTwsIdn;

  /**
   * The BC00392 arrays receive the row that checkOptimisticConcurrency39120 reads through cursor 0
   * and compares with the Z fields.
   */
  private long[] BC00392_A1304TerAneIdn;

  private java.lang.String[] BC00392_A1305TerAneCam;

  private java.util.Date[] BC00392_A1306TerAneDat;

  private java.lang.String[] BC00392_A1282TerIdn;

  private int[] BC00392_A1283TerRepIdn;

  private long[] BC00392_A1284TerTwsIdn;

  /**
   * The BC003910 arrays receive each row of the cursor 8 scan used by LoadKey.
   */
  private long[] BC003910_A1304TerAneIdn;

  private java.lang.String[] BC003910_A1305TerAneCam;

  private java.util.Date[] BC003910_A1306TerAneDat;

  private java.lang.String[] BC003910_A1282TerIdn;

  private int[] BC003910_A1283TerRepIdn;

  private long[] BC003910_A1284TerTwsIdn;

  public tstwstan_bc(HttpContext context) {
    super(context);
  }

  /**
   * Builds its own ModelContext bound to this class.
   */
  public tstwstan_bc(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(tstwstan_bc.class));
  }

  public tstwstan_bc(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context);
  }

  public void inittrn()
  {
  }

  /**
   * Acts once after endLevel39120 marked a stage as ended without error. After an insert it copies
   * the new key into Z and switches both Gx_mode and the object to "UPD", so a second Save with
   * the same object updates the row instead of failing as a duplicate key.
   */
  public void afterTrn()
  {
    if (trnEnded == 1)
    {
      trnEnded = 0;
      standaloneNotModal();
      standaloneModal();
      if (GXutil.strcmp(Gx_mode, "INS") == 0)
      {
        Z1304TerAneIdn = A1304TerAneIdn;
        SetMode("UPD");
      }
    }
  }

  /**
   * These three members return fixed values: an empty string, no content info, and true.
   */
  public java.lang.String toString()
  {
    return "";
  }

  public com.genexus.search.GXContentInfo getContentInfo()
  {
    return null;
  }

  public boolean Reindex()
  {
    return true;
  }

  /**
   * Validates without writing anything. In "DLT" mode only the delete controls run; in other modes
   * the foreign key is checked and the cursor is closed again. IsConfirmed becomes 1 only if no
   * step set AnyError.
   */
  public void confirm_390()
  {
    beforeValidate39120();
    if (AnyError == 0)
    {
      if (GXutil.strcmp(Gx_mode, "DLT") == 0)
        onDeleteControls39120();
      else
      {
        checkExtendedTable39120();
        if (AnyError == 0)
          zm39120(2);
        closeExtendedTableCursors39120();
      }
    }
    if (AnyError == 0)
      IsConfirmed = 1; 
  }

  /**
   * Copies current A values into the Z snapshot. A JID of 0 or 1 copies the five non-key columns,
   * -1 also copies the key, and any other value changes nothing. For example, after load39120
   * reads a row, zm39120(-1) makes every Z equal to the stored values that
   * checkOptimisticConcurrency39120 later compares.
   */
  public void zm39120( int GX_JID)
  {
    if (( GX_JID == 1 ) || ( GX_JID == 0 ))
    {
      Z1305TerAneCam = A1305TerAneCam;
      Z1306TerAneDat = A1306TerAneDat;
      Z1282TerIdn = A1282TerIdn;
      Z1283TerRepIdn = A1283TerRepIdn;
      Z1284TerTwsIdn = A1284TerTwsIdn;
    }
    if (GX_JID == -1)
    {
      Z1304TerAneIdn = A1304TerAneIdn;
      Z1305TerAneCam = A1305TerAneCam;
      Z1306TerAneDat = A1306TerAneDat;
      Z1282TerIdn = A1282TerIdn;
      Z1283TerRepIdn = A1283TerRepIdn;
      Z1284TerTwsIdn = A1284TerTwsIdn;
    }
  }

  public void standaloneNotModal( )
  {
  }

  public void standaloneModal( )
  {
  }

  /**
   * Reads the row for A1304TerAneIdn through cursor 3. On a hit it copies the non-key columns into
   * A and then all of them into Z. On a miss (status 101) the A fields keep their values, and
   * RcdFound120 is not reset here.
   */
  public void load39120( )
  {
    pr_default.execute(3, new Object[] {new Long(A1304TerAneIdn)});
    if ((pr_default.getStatus(3) != 101) )
    {
      RcdFound120 = 1;
      A1305TerAneCam = BC00395_A1305TerAneCam[0];
      A1306TerAneDat = BC00395_A1306TerAneDat[0];
      A1282TerIdn = BC00395_A1282TerIdn[0];
      A1283TerRepIdn = BC00395_A1283TerRepIdn[0];
      A1284TerTwsIdn = BC00395_A1284TerTwsIdn[0];
      zm39120( -1) ;
    }
    pr_default.close(3);
    onLoadActions39120( ) ;
  }

  public void onLoadActions39120( )
  {
  }

  /**
   * Looks up the referenced row by the three values A1282TerIdn, A1283TerRepIdn and A1284TerTwsIdn
   * through cursor 2. Status 101 means no match, so the three column flags and AnyError are set
   * and the message is attached to the field "TERIDN". Empty or zero values are looked up like any
   * others.
   */
  public void checkExtendedTable39120( )
  {
    standaloneModal( ) ;
    pr_default.execute(2, new Object[] {A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
    if ((pr_default.getStatus(2) == 101))
    {
      AnyError1282 = 1;
      AnyError1283 = 1;
      AnyError1284 = 1;
      httpContext.GX_msglist.addItem("Não existe 'Serviço de Terceiros'.", "ForeignKeyNotFound", 1, "TERIDN");
      AnyError = 1;
    }
    if ( (AnyError1282==0) && (AnyError1283==0) && (AnyError1284==0) )
    {
    }
    pr_default.close(2);
  }

  public void closeExtendedTableCursors39120( )
  {
    pr_default.close(2);
  }

  public void enableDisable( )
  {
  }

  /**
   * Tests only whether the key exists and sets RcdFound120 from that; no A field changes.
   */
  public void getKey39120( )
  {
    pr_default.execute(4, new Object[] {new Long(A1304TerAneIdn)});
    if ((pr_default.getStatus(4) != 101))
      RcdFound120 = 1;
    else
      RcdFound120 = 0;
    pr_default.close(4);
  }

  /**
   * zm39120(1) runs first so that Z holds the caller's values even if the read misses. On a hit
   * all six columns are loaded, Z takes the key, and load39120 runs in "DSP" mode before the
   * caller's mode is restored. On a miss the non-key fields are cleared and the key is kept.
   */
  public void getByPrimaryKey( )
  {
    pr_default.execute(1, new Object[] {new Long(A1304TerAneIdn)});
    if ((pr_default.getStatus(1) != 101) )
    {
      zm39120( 1) ;
      RcdFound120 = 1;
      A1304TerAneIdn = BC00393_A1304TerAneIdn[0];
      A1305TerAneCam = BC00393_A1305TerAneCam[0];
      A1306TerAneDat = BC00393_A1306TerAneDat[0];
      A1282TerIdn = BC00393_A1282TerIdn[0];
      A1283TerRepIdn = BC00393_A1283TerRepIdn[0];
      A1284TerTwsIdn = BC00393_A1284TerTwsIdn[0];
      Z1304TerAneIdn = A1304TerAneIdn;
      sMode120 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      load39120( ) ;
      Gx_mode = sMode120;
    }
    else
    {
      RcdFound120 = 0;
      initializeNonKey39120( ) ;
      sMode120 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      Gx_mode = sMode120;
    }
    pr_default.close(1);
  }

  /**
   * Chooses "INS" when the key is missing and "UPD" when it exists, then loads the row or clears
   * the fields.
   */
  public void getEqualNoModal( )
  {
    getKey39120( ) ;
    if ( RcdFound120 == 0 )
      Gx_mode = "INS";
    else
      Gx_mode = "UPD";
    getByPrimaryKey( ) ;
  }

  /**
   * Runs the full validation of confirm_390 but leaves IsConfirmed at 0. update_check and
   * delete_check delegate here; in "DLT" mode confirm_390 takes its delete branch.
   */
  public void insert_check( )
  {
    confirm_390( ) ;
    IsConfirmed = (short)(0);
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
   * Skipped for inserts. Otherwise cursor 0 rereads the row, and status 103 is reported as a lock.
   * A missing row, or any non-key column that differs from its Z value, is reported as "was
   * changed". Example: Z1283TerRepIdn is 4 from the earlier read, another session stored 5, 4 !=
   * 5, so nothing is written. Cursor 0 stays open until endLevel39120 closes it.
   */
  public void checkOptimisticConcurrency39120( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.execute(0, new Object[] {new Long(A1304TerAneIdn)});
      if ( (pr_default.getStatus(0) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTAN"}), "RecordIsLocked", 1, "");
        AnyError = 1;
        return;
      }
      if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1305TerAneCam, BC00392_A1305TerAneCam[0]) != 0 ) || !( Z1306TerAneDat.equals( BC00392_A1306TerAneDat[0] ) ) || ( GXutil.strcmp(Z1282TerIdn, BC00392_A1282TerIdn[0]) != 0 ) || ( Z1283TerRepIdn != BC00392_A1283TerRepIdn[0] ) || ( Z1284TerTwsIdn != BC00392_A1284TerTwsIdn[0] ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTAN"}), "RecordWasChanged", 1, "");
        AnyError = 1;
        return;
      }
    }
  }

  /**
   * The order of steps is validation, foreign-key check, a Z snapshot with zm39120(0), the
   * concurrency check (a no-op for "INS"), the hooks, and then cursor 5 with all six columns.
   * Status 1 from the insert is reported as a duplicate primary key. endLevel39120 runs whenever
   * the foreign-key check passed, so trnEnded is set only on success.
   */
  public void insert39120( )
  {
    beforeValidate39120( ) ;
    if ( AnyError == 0 )
      checkExtendedTable39120( ) ;
    if ( AnyError == 0 )
    {
      zm39120(0) ;
      checkOptimisticConcurrency39120( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm39120( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert39120( ) ;
          if ( AnyError == 0 )
          {
            pr_default.execute(5, new Object[] {new Long(A1304TerAneIdn), A1305TerAneCam, A1306TerAneDat, A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn)});
            if ( (pr_default.getStatus(5) == 1) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              AnyError = 1;
            }
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
              }
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = 1;
          }
        }
      }
      else
      {
        load39120( ) ;
      }
      endLevel39120( ) ;
    }
    closeExtendedTableCursors39120( ) ;
  }

  /**
   * Follows the same order as insert39120 but writes through cursor 6, passing the five non-key
   * columns first and the key last. After a successful write getByPrimaryKey rereads the row, so
   * the Z fields match the stored values for the next Save.
   */
  public void update39120( )
  {
    beforeValidate39120( ) ;
    if ( AnyError == 0 )
      checkExtendedTable39120( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency39120( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm39120( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate39120( ) ;
          if ( AnyError == 0 )
          {
            pr_default.execute(6, new Object[] {A1305TerAneCam, A1306TerAneDat, A1282TerIdn, new Integer(A1283TerRepIdn), new Long(A1284TerTwsIdn), new Long(A1304TerAneIdn)});
            if ( (pr_default.getStatus(6) == 103) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTAN"}), "RecordIsLocked", 1, "");
              AnyError = 1;
            }
            deferredUpdate39120( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                getByPrimaryKey( ) ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
              AnyError = 1;
            }
          }
        }
      }
      endLevel39120( ) ;
    }
    closeExtendedTableCursors39120( ) ;
  }

  public void deferredUpdate39120( )
  {
  }

  /**
   * Forces "DLT" mode and runs the concurrency check first, so a row changed elsewhere is not
   * deleted. endLevel39120 always runs in "DLT" mode, which makes it close cursor 0, and the mode
   * is restored afterwards.
   */
  public void delete( )
  {
    Gx_mode = "DLT";
    beforeValidate39120( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency39120( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls39120( ) ;
      afterConfirm39120( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete39120( ) ;
        if ( AnyError == 0 )
        {
          pr_default.execute(7, new Object[] {new Long(A1304TerAneIdn)});
          if ( AnyError == 0 )
          {
            if ( AnyError == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = 1;
          }
        }
      }
    }
    sMode120 = Gx_mode;
    Gx_mode = "DLT";
    endLevel39120( ) ;
    Gx_mode = sMode120;
  }

  public void onDeleteControls39120( )
  {
    standaloneModal( ) ;
  }

  /**
   * Cursor 0 is closed only outside "INS" because only those modes opened it in
   * checkOptimisticConcurrency39120. On error the redirect location and user return code are
   * cleared.
   */
  public void endLevel39120( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(0);
    }
    if ( AnyError == 0 )
    {
      beforeComplete39120( ) ;
    }
    if ( AnyError == 0 )
    {
      trnEnded = 1;
    }
    IsModified = (short)(0);
    if ( AnyError != 0 )
    {
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
    }
  }

  /**
   * Opens cursor 8 for the key and loads its first row. The cursor stays open until
   * scanKeyEnd39120 closes it.
   */
  public void scanKeyStart39120( )
  {
    pr_default.execute(8, new Object[] {new Long(A1304TerAneIdn)});
    RcdFound120 = 0;
    if ( (pr_default.getStatus(8) != 101) )
    {
      RcdFound120 = 1;
      A1304TerAneIdn = BC003910_A1304TerAneIdn[0];
      A1305TerAneCam = BC003910_A1305TerAneCam[0];
      A1306TerAneDat = BC003910_A1306TerAneDat[0];
      A1282TerIdn = BC003910_A1282TerIdn[0];
      A1283TerRepIdn = BC003910_A1283TerRepIdn[0];
      A1284TerTwsIdn = BC003910_A1284TerTwsIdn[0];
    }
  }

  /**
   * Advances cursor 8 and lets scanKeyLoad39120 copy the next row if there is one; RcdFound120
   * stays 0 at the end.
   */
  public void scanKeyNext39120( )
  {
    pr_default.readNext(8);
    RcdFound120 = 0;
    scanKeyLoad39120( ) ;
  }

  /**
   * Copies the current cursor 8 row into the A fields under "DSP" mode, then restores the caller's
   * mode.
   */
  public void scanKeyLoad39120( )
  {
    sMode120 = Gx_mode;
    Gx_mode = "DSP";
    if ( (pr_default.getStatus(8) != 101) )
    {
      RcdFound120 = 1;
      A1304TerAneIdn = BC003910_A1304TerAneIdn[0];
      A1305TerAneCam = BC003910_A1305TerAneCam[0];
      A1306TerAneDat = BC003910_A1306TerAneDat[0];
      A1282TerIdn = BC003910_A1282TerIdn[0];
      A1283TerRepIdn = BC003910_A1283TerRepIdn[0];
      A1284TerTwsIdn = BC003910_A1284TerTwsIdn[0];
    }
    Gx_mode = sMode120;
  }

  public void scanKeyEnd39120( )
  {
    pr_default.close(8);
  }

  public void afterConfirm39120( )
  {
  }

  public void beforeInsert39120( )
  {
  }

  public void beforeUpdate39120( )
  {
  }

  public void beforeDelete39120( )
  {
  }

  public void beforeComplete39120( )
  {
  }

  public void beforeValidate39120( )
  {
  }

  public void disableAttributes39120( )
  {
  }

  public void addRow39120( )
  {
    VarsToRow120( bctstwstan) ;
  }

  public void readRow39120( )
  {
    RowToVars120( bctstwstan, 1) ;
  }

  /**
   * Resets the non-key columns to empty strings, zeros and a null date with its time cleared; the
   * key is untouched. initAll39120 also zeroes the key.
   */
  public void initializeNonKey39120( )
  {
    A1305TerAneCam = "";
    A1282TerIdn = "";
    A1283TerRepIdn = 0;
    A1284TerTwsIdn = 0;
    A1306TerAneDat = GXutil.resetTime(GXutil.nullDate() );
  }

  public void initAll39120( )
  {
    A1304TerAneIdn = 0;
    initializeNonKey39120( ) ;
  }

  public void standaloneModalInsert( )
  {
  }

  /**
   * Writes the mode, the current values and the Z snapshot into the object, so the object carries
   * the originally read values into the next Save for the concurrency comparison.
   */
  public void VarsToRow120( Sdttstwstan obj120 )
  {
    obj120.setgxTv_Sdttstwstan_Mode(Gx_mode);
    obj120.setgxTv_Sdttstwstan_Teranecam(A1305TerAneCam);
    obj120.setgxTv_Sdttstwstan_Teridn(A1282TerIdn);
    obj120.setgxTv_Sdttstwstan_Terrepidn(A1283TerRepIdn);
    obj120.setgxTv_Sdttstwstan_Tertwsidn(A1284TerTwsIdn);
    obj120.setgxTv_Sdttstwstan_Teranedat(A1306TerAneDat);
    obj120.setgxTv_Sdttstwstan_Teraneidn(A1304TerAneIdn);
    obj120.setgxTv_Sdttstwstan_Teraneidn_Z(Z1304TerAneIdn);
    obj120.setgxTv_Sdttstwstan_Teranecam_Z(Z1305TerAneCam);
    obj120.setgxTv_Sdttstwstan_Teridn_Z(Z1282TerIdn);
    obj120.setgxTv_Sdttstwstan_Terrepidn_Z(Z1283TerRepIdn);
    obj120.setgxTv_Sdttstwstan_Tertwsidn_Z(Z1284TerTwsIdn);
    obj120.setgxTv_Sdttstwstan_Teranedat_Z(Z1306TerAneDat);
    obj120.setgxTv_Sdttstwstan_Mode(Gx_mode);
  }

  /**
   * Reverse of VarsToRow120: mode, current values and Z snapshot are taken from the object.
   */
  public void RowToVars120( Sdttstwstan obj120 ,
                            int forceLoad )
  {
    Gx_mode = obj120.getgxTv_Sdttstwstan_Mode();
    A1305TerAneCam = obj120.getgxTv_Sdttstwstan_Teranecam();
    A1282TerIdn = obj120.getgxTv_Sdttstwstan_Teridn();
    A1283TerRepIdn = obj120.getgxTv_Sdttstwstan_Terrepidn();
    A1284TerTwsIdn = obj120.getgxTv_Sdttstwstan_Tertwsidn();
    A1306TerAneDat = obj120.getgxTv_Sdttstwstan_Teranedat();
    A1304TerAneIdn = obj120.getgxTv_Sdttstwstan_Teraneidn();
    Z1304TerAneIdn = obj120.getgxTv_Sdttstwstan_Teraneidn_Z();
    Z1305TerAneCam = obj120.getgxTv_Sdttstwstan_Teranecam_Z();
    Z1282TerIdn = obj120.getgxTv_Sdttstwstan_Teridn_Z();
    Z1283TerRepIdn = obj120.getgxTv_Sdttstwstan_Terrepidn_Z();
    Z1284TerTwsIdn = obj120.getgxTv_Sdttstwstan_Tertwsidn_Z();
    Z1306TerAneDat = obj120.getgxTv_Sdttstwstan_Teranedat_Z();
    Gx_mode = obj120.getgxTv_Sdttstwstan_Mode();
  }

  /**
   * Takes the key from obj[0] as a long. If scanKeyStart39120 finds a row the mode becomes "UPD"
   * and zm39120(-1) copies the loaded values into Z. If it finds none the mode becomes "INS", the
   * object receives the key with cleared non-key values, and a PrimaryKeyNotFound error is added.
   * The caller's message list is restored at the end.
   */
  public void LoadKey( Object[] obj )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    A1304TerAneIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey39120( ) ;
    scanKeyStart39120( ) ;
    if ( RcdFound120 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z1304TerAneIdn = A1304TerAneIdn;
    }
    zm39120( -1) ;
    sMode120 = Gx_mode;
    Gx_mode = "DSP";
    onLoadActions39120( ) ;
    Gx_mode = sMode120;
    addRow39120( ) ;
    scanKeyEnd39120( ) ;
    if ( RcdFound120 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = 1;
    }
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Picks the operation from the stored key and the object's mode. Example: with a stored row,
   * mode "UPD" and A key equal to Z key, update39120 runs. With no stored row and mode "UPD",
   * equal keys mean the row was deleted elsewhere and an error is reported. With no stored row,
   * mode "INS" and keys 7 and 5, insert39120 runs. A stored row in "INS" mode is a duplicate.
   */
  public void Save( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1);
    RowToVars120( bctstwstan, 0) ;
    nKeyPressed = (byte)(1);
    getKey39120( ) ;
    if ( RcdFound120 == 1 )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
      else if ( ( A1304TerAneIdn != Z1304TerAneIdn ) )
      {
        A1304TerAneIdn = Z1304TerAneIdn;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = 1;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        delete();
        afterTrn( ) ;
      }
      else
      {
        Gx_mode = "UPD";
        /* Update record */
        update39120( ) ;
      }
    }
    else
    {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = 1;
      }
      else if ( ( A1304TerAneIdn != Z1304TerAneIdn ) )
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          AnyError = 1;
        }
        else
        {
          Gx_mode = "INS";
          /* Insert record */
          insert39120( ) ;
        }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        AnyError = 1;
      }
      else
      {
        Gx_mode = "INS";
        /* Insert record */
        insert39120( ) ;
      }
    }
    // Hands the final mode and values back to the object, including the "UPD" switch that afterTrn
    // makes after an insert.
    afterTrn( ) ;
    VarsToRow120( bctstwstan) ;
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Makes the same choices as Save but calls the validation-only check methods, then rolls back
   * the "DEFAULT" data store so nothing done during the call persists. The object still receives
   * the resulting mode and values.
   */
  public void Check( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    RowToVars120( bctstwstan, 0) ;
    nKeyPressed = (byte)(3);
    IsConfirmed = (short)(0);
    getKey39120( ) ;
    if ( RcdFound120 == 1 )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
      else if ( ( A1304TerAneIdn != Z1304TerAneIdn ) )
      {
        A1304TerAneIdn = Z1304TerAneIdn;
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        AnyError = 1;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        delete_check();
      }
      else
      {
        Gx_mode = "UPD";
        /* Update record */
        update_check();
      }
    }
    else
    {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = 1;
      }
      else if ( ( A1304TerAneIdn != Z1304TerAneIdn ) )
      {
        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          AnyError = 1;
        }
        else
        {
          Gx_mode = "INS";
          /* Insert record */
          insert_check();
        }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        AnyError = 1;
      }
      else
      {
        Gx_mode = "INS";
        /* Insert record */
        insert_check();
      }
    }
    Application.rollback(context, remoteHandle, "DEFAULT", "tstwstan_bc");
    VarsToRow120( bctstwstan) ;
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Returns 1 if the last call set AnyError and 0 otherwise.
   */
  public int Errors( )
  {
    if ( AnyError == 0 )
    {
      return 0;
    }
    return 1;
  }

  public MsgList GetMessages( )
  {
    return LclMsgLst;
  }

  /**
   * Reads the mode from the object and copies it into Gx_mode.
   */
  public java.lang.String GetMode( )
  {
    Gx_mode = bctstwstan.getgxTv_Sdttstwstan_Mode();
    return Gx_mode;
  }

  /**
   * Sets the mode on both this class and the object so the two stay in step.
   */
  public void SetMode( java.lang.String lMode )
  {
    Gx_mode = lMode;
    bctstwstan.setgxTv_Sdttstwstan_Mode( Gx_mode );
  }

  /**
   * A different object is adopted, and an empty mode defaults to "INS". If sdtToBc is 1 the
   * current fields are copied into the object; otherwise they are loaded from it. For the same
   * object only the empty mode is defaulted.
   */
  public void SetSDT( Sdttstwstan sdt ,
                      byte sdtToBc )
  {
    if ( sdt != bctstwstan )
    {
      bctstwstan = sdt;
      if ( GXutil.strcmp(bctstwstan.getgxTv_Sdttstwstan_Mode(), "") == 0 )
      {
        bctstwstan.setgxTv_Sdttstwstan_Mode("INS");
      }
      if (sdtToBc == 1)
      {
        VarsToRow120( bctstwstan) ;
      }
      else
      {
        RowToVars120( bctstwstan, 1) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(bctstwstan.getgxTv_Sdttstwstan_Mode(), "") == 0 )
      {
        bctstwstan.setgxTv_Sdttstwstan_Mode("INS");
      }
    }
  }

  public void ReloadFromSDT( )
  {
    RowToVars120( bctstwstan, 1) ;
  }

  public Sdttstwstan gettstwstan_BC( )
  {
    return bctstwstan ;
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
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Creates the message lists, the result buffers and pr_default; the other methods use these
   * objects.
   */
  public void initialize( )
  {
    scmdbuf = "";
    PreviousTooltip = "";
    PreviousCaption = "";
    Gx_mode = "";
    gxTv_Sdttstwstan_Teranecam_Z = "";
    gxTv_Sdttstwstan_Teridn_Z = "";
    gxTv_Sdttstwstan_Teranedat_Z = GXutil.resetTime(GXutil.nullDate());
    Z1305TerAneCam = "";
    A1305TerAneCam = "";
    Z1306TerAneDat = GXutil.resetTime(GXutil.nullDate());
    A1306TerAneDat = GXutil.resetTime(GXutil.nullDate());
    Z1282TerIdn = "";
    A1282TerIdn = "";
    BC00395_A1304TerAneIdn = new long[1] ;
    BC00395_A1305TerAneCam = new java.lang.String[] {""} ;
    BC00395_A1306TerAneDat = new java.util.Date[] {GXutil.nullDate()} ;
    BC00395_A1282TerIdn = new java.lang.String[] {""} ;
    BC00395_A1283TerRepIdn = new int[1] ;
    BC00395_A1284TerTwsIdn = new long[1] ;
    BC00394_A1282TerIdn = new java.lang.String[] {""} ;
    BC00396_A1304TerAneIdn = new long[1] ;
    BC00393_A1304TerAneIdn = new long[1] ;
    BC00393_A1305TerAneCam = new java.lang.String[] {""} ;
    BC00393_A1306TerAneDat = new java.util.Date[] {GXutil.nullDate()} ;
    BC00393_A1282TerIdn = new java.lang.String[] {""} ;
    BC00393_A1283TerRepIdn = new int[1] ;
    BC00393_A1284TerTwsIdn = new long[1] ;
    sMode120 = "";
    BC00392_A1304TerAneIdn = new long[1] ;
    BC00392_A1305TerAneCam = new java.lang.String[] {""} ;
    BC00392_A1306TerAneDat = new java.util.Date[] {GXutil.nullDate()} ;
    BC00392_A1282TerIdn = new java.lang.String[] {""} ;
    BC00392_A1283TerRepIdn = new int[1] ;
    BC00392_A1284TerTwsIdn = new long[1] ;
    BC003910_A1304TerAneIdn = new long[1] ;
    BC003910_A1305TerAneCam = new java.lang.String[] {""} ;
    BC003910_A1306TerAneDat = new java.util.Date[] {GXutil.nullDate()} ;
    BC003910_A1282TerIdn = new java.lang.String[] {""} ;
    BC003910_A1283TerRepIdn = new int[1] ;
    BC003910_A1284TerTwsIdn = new long[1] ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // Position i of this array gives the output buffers for cursor i: 0 is BC00392, 1 is BC00393,
    // 2 is BC00394, 3 is BC00395, 4 is BC00396, and 8 is BC003910. Positions 5 to 7 are the
    // insert, update and delete cursors, which return no columns.
    pr_default = new DataStoreProvider(context, remoteHandle, new tstwstan_bc__default(),
      new Object[] {
          new Object[] {
          BC00392_A1304TerAneIdn, BC00392_A1305TerAneCam, BC00392_A1306TerAneDat, BC00392_A1282TerIdn, BC00392_A1283TerRepIdn, BC00392_A1284TerTwsIdn
          }
          , new Object[] {
          BC00393_A1304TerAneIdn, BC00393_A1305TerAneCam, BC00393_A1306TerAneDat, BC00393_A1282TerIdn, BC00393_A1283TerRepIdn, BC00393_A1284TerTwsIdn
          }
          , new Object[] {
          BC00394_A1282TerIdn
          }
          , new Object[] {
          BC00395_A1304TerAneIdn, BC00395_A1305TerAneCam, BC00395_A1306TerAneDat, BC00395_A1282TerIdn, BC00395_A1283TerRepIdn, BC00395_A1284TerTwsIdn
          }
          , new Object[] {
          BC00396_A1304TerAneIdn
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          BC003910_A1304TerAneIdn, BC003910_A1305TerAneCam, BC003910_A1306TerAneDat, BC003910_A1282TerIdn, BC003910_A1283TerRepIdn, BC003910_A1284TerTwsIdn
          }
      }
    );
  }

}
