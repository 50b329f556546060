/*
 * Creates, reads, updates and deletes single table rows keyed by IntOriNroEndosso, IntOriNroRev
 * and FilIdn, exchanging values with an Sdtcnintori data object instead of a screen. Callers load
 * a row with LoadKey, edit the object, then call Save to persist or Check to validate and roll
 * back. Both copy the object into the A fields with RowToVars160, pick insert, update or delete
 * from the mode and a key lookup, and write the outcome back with VarsToRow160. All database work
 * goes through pr_default, whose numbered cursors fill the single-element BC arrays built in
 * initialize, while the Z fields keep the baseline used to detect concurrent changes.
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
 * Entry points are LoadKey, Save and Check, with Errors, GetMessages, GetMode, SetMode and SetSDT
 * around them; the remaining methods are steps those calls run in a fixed order. All working data
 * sits in instance fields that persist between calls with no synchronization, so each call acts on
 * whatever row the previous one left behind until SetSDT or LoadKey replaces it.
 */
public final class cnintori_bc extends GXWebPanel implements IGxSilentTrn
{
  private byte nKeyPressed;
  /**
   * Each stored column has an A field holding the working value and a Z field holding the value
   * last read or accepted. Save and Check compare the three A key fields against their Z copies to
   * tell whether the caller changed the key, and checkOptimisticConcurrency47160 compares the
   * non-key Z fields with the stored row.
   */
  private byte Z331FilIdn;
  private byte A331FilIdn;
  private byte gxTv_Sdtcnintori_Filidn_Z;
  private byte gxTv_Sdtcnintori_Orccapidn_N;
  /**
   * Set to 1 by confirm_470 and by Save; cleared by insert_check and at the start of Check.
   */
  private short IsConfirmed;
  private short IsModified;
  /**
   * Single error flag shared by every step: each later step runs only while it is 0, and Errors()
   * reports it to callers as 0 or 1. Save, Check and LoadKey reset it to 0 at the start.
   */
  private short AnyError;
  /**
   * 1 when the last key lookup or row read found a row, 0 otherwise; Save, Check and LoadKey
   * branch on it.
   */
  private short RcdFound160;
  /**
   * Set to 1 by endLevel47160 when a write finished without error and consumed by afterTrn, which
   * resets it to 0.
   */
  private int trnEnded;
  private int Z1634IntOriNroEndosso;
  private int A1634IntOriNroEndosso;
  private int Z1615IntOriNroRev;
  private int A1615IntOriNroRev;
  private int gxTv_Sdtcnintori_Intorinroendosso_Z;
  private int gxTv_Sdtcnintori_Intorinrorev_Z;
  private int gxTv_Sdtcnintori_Orccapidn_Z;
  private int GX_JID;
  private int Z1557OrcCapIdn;
  private int A1557OrcCapIdn;
  /**
   * Per-reference failure markers, set alongside AnyError when the FilIdn or OrcCapIdn lookup
   * finds no row.
   */
  private int AnyError331;
  private int AnyError1557;
  private BigDecimal gxTv_Sdtcnintori_Intoritmpmec_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmpfun_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmppin_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmpele_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmptap_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmpvid_Z;
  private BigDecimal gxTv_Sdtcnintori_Intoritmprep_Z;
  private BigDecimal Z1616IntOriTmpMec;
  private BigDecimal A1616IntOriTmpMec;
  private BigDecimal Z1617IntOriTmpFun;
  private BigDecimal A1617IntOriTmpFun;
  private BigDecimal Z1618IntOriTmpPin;
  private BigDecimal A1618IntOriTmpPin;
  private BigDecimal Z1639IntOriTmpEle;
  private BigDecimal A1639IntOriTmpEle;
  private BigDecimal Z1640IntOriTmpTap;
  private BigDecimal A1640IntOriTmpTap;
  private BigDecimal Z1641IntOriTmpVid;
  private BigDecimal A1641IntOriTmpVid;
  private BigDecimal Z1642IntOriTmpRep;
  private BigDecimal A1642IntOriTmpRep;
  private String scmdbuf;
  private String PreviousTooltip;
  private String PreviousCaption;
  /**
   * Mode string: INS, UPD, DLT, or DSP while a read runs. Several methods save it in sMode160,
   * switch to DSP for the read and restore it, so the caller's mode survives the lookup.
   */
  private String Gx_mode;
  private String sMode160;
  /**
   * Indicator passed next to OrcCapIdn to the lookup, insert and update cursors, and copied to and
   * from the object's Orccapidn_N byte as 1 for true and 0 for false.
   */
  private boolean n1557OrcCapIdn;
  /**
   * Carries the result of the first half of the field comparison in
   * checkOptimisticConcurrency47160 into the second half.
   */
  private boolean Gx_longc;
  /**
   * LclMsgLst collects this component's messages; BackMsgLst keeps the context's own list while
   * LoadKey, Save or Check swap LclMsgLst in, and each of them puts it back at the end.
   */
  private MsgList BackMsgLst;
  private MsgList LclMsgLst;
  /**
   * Data object exchanged with callers; VarsToRow160 and RowToVars160 copy between it and the A
   * and Z fields, and its mode string drives Save and Check.
   */
  private Sdtcnintori bccnintori;
  /**
   * Data store whose cursors 0 to 11 are executed by number; each cursor writes its result row
   * into the BC arrays registered for it in initialize.
   */
  private IDataStoreProvider pr_default;
  /**
   * Single-element output buffers: after a cursor reads a row, element 0 holds the column value
   * and the methods copy it into the matching A field. The group prefix tells which cursor fills
   * it; for example cursor 4 fills the BC00476 arrays that load47160 reads.
   */
  private int[] BC00476_A1634IntOriNroEndosso;
  private int[] BC00476_A1615IntOriNroRev;
  private BigDecimal[] BC00476_A1616IntOriTmpMec;
  private BigDecimal[] BC00476_A1617IntOriTmpFun;
  private BigDecimal[] BC00476_A1618IntOriTmpPin;
  private BigDecimal[] BC00476_A1639IntOriTmpEle;
  private BigDecimal[] BC00476_A1640IntOriTmpTap;
  private BigDecimal[] BC00476_A1641IntOriTmpVid;
  private BigDecimal[] BC00476_A1642IntOriTmpRep;
  private byte[] BC00476_A331FilIdn;
  private int[] BC00476_A1557OrcCapIdn;
  private boolean[] BC00476_n1557OrcCapIdn;
  private byte[] BC00474_A331FilIdn;
  private int[] BC00475_A1557OrcCapIdn;
  private boolean[] BC00475_n1557OrcCapIdn;
  private int[] BC00477_A1634IntOriNroEndosso;
  private int[] BC00477_A1615IntOriNroRev;
  private byte[] BC00477_A331FilIdn;
  private int[] BC00473_A1634IntOriNroEndosso;
  private int[] BC00473_A1615IntOriNroRev;
  private BigDecimal[] BC00473_A1616IntOriTmpMec;
  private BigDecimal[] BC00473_A1617IntOriTmpFun;
  private BigDecimal[] BC00473_A1618IntOriTmpPin;
  private BigDecimal[] BC00473_A1639IntOriTmpEle;
  private BigDecimal[] BC00473_A1640IntOriTmpTap;
  private BigDecimal[] BC00473_A1641IntOriTmpVid;
  private BigDecimal[] BC00473_A1642IntOriTmpRep;
  private byte[] BC00473_A331FilIdn;
  private int[] BC00473_A1557OrcCapIdn;
  private boolean[] BC00473_n1557OrcCapIdn;
  private int[] BC00472_A1634IntOriNroEndosso;
  private int[] BC00472_A1615IntOriNroRev;
  private BigDecimal[] BC00472_A1616IntOriTmpMec;
  private BigDecimal[] BC00472_A1617IntOriTmpFun;
  private BigDecimal[] BC00472_A1618IntOriTmpPin;
  private BigDecimal[] BC00472_A1639IntOriTmpEle;
  private BigDecimal[] BC00472_A1640IntOriTmpTap;
  private BigDecimal[] BC00472_A1641IntOriTmpVid;
  private BigDecimal[] BC00472_A1642IntOriTmpRep;
  private byte[] BC00472_A331FilIdn;
  private int[] BC00472_A1557OrcCapIdn;
  private boolean[] BC00472_n1557OrcCapIdn;
  private int[] BC004711_A1619InoIdn;
  private int[] BC004712_A1634IntOriNroEndosso;
  private int[] BC004712_A1615IntOriNroRev;
  private BigDecimal[] BC004712_A1616IntOriTmpMec;
  private BigDecimal[] BC004712_A1617IntOriTmpFun;
  private BigDecimal[] BC004712_A1618IntOriTmpPin;
  private BigDecimal[] BC004712_A1639IntOriTmpEle;
  private BigDecimal[] BC004712_A1640IntOriTmpTap;
  private BigDecimal[] BC004712_A1641IntOriTmpVid;
  private BigDecimal[] BC004712_A1642IntOriTmpRep;
  private byte[] BC004712_A331FilIdn;
  private int[] BC004712_A1557OrcCapIdn;
  private boolean[] BC004712_n1557OrcCapIdn;
  private byte[] BC004713_A331FilIdn;

  public cnintori_bc(HttpContext context)
  {
    super(context);
  }

  /**
   * Builds its own ModelContext for this class when only a remote handle is given.
   */
  public cnintori_bc(int remoteHandle) {
    super(remoteHandle, new ModelContext(cnintori_bc.class));
  }

  public cnintori_bc(int remoteHandle, ModelContext context) {
    super(remoteHandle, context);
  }

  public void inittrn() {
  }

  /**
   * Runs after Save or delete once endLevel47160 has marked the transaction ended. After a
   * successful insert it copies the keys into the Z fields and switches the mode, in the fields
   * and in the data object, to UPD, so saving the same object again updates the new row instead of
   * failing as a duplicate insert. Example: inserting keys (10, 2, 1) leaves Z keys (10, 2, 1) and
   * mode UPD.
   */
  public void afterTrn() {
    if (this.trnEnded == 1) {
      this.trnEnded = 0;
      standaloneNotModal();
      standaloneModal();
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
        this.Z1634IntOriNroEndosso = this.A1634IntOriNroEndosso;
        this.Z1615IntOriNroRev = this.A1615IntOriNroRev;
        this.Z331FilIdn = this.A331FilIdn;

        SetMode("UPD");
      }
    }
  }

  @Override
  public String toString()
  {
    return "";
  }

  public GXContentInfo getContentInfo() {
    return null;
  }

  @Override
  public boolean Reindex() {
    return true;
  }

  /**
   * Validation without writing, used by the *_check methods. In DLT mode it only looks for
   * referencing rows; otherwise it checks the referenced FilIdn and OrcCapIdn rows and closes
   * their cursors whether or not that check failed.
   */
  public void confirm_470() {
    beforeValidate47160();
    if (this.AnyError == 0)
      if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
        onDeleteControls47160();
      } else {
        checkExtendedTable47160();
        if (this.AnyError == 0) {
          zm47160(2);
          zm47160(3);
        }
        closeExtendedTableCursors47160();
      }
    if (this.AnyError == 0)
      this.IsConfirmed = 1;
  }

  // Copies the current values into the old-value (Z) fields used for concurrency checks
  public void zm47160(int level)
  {
    // Levels 0 and 1 copy only the non-key fields, level -1 copies the keys as well, and any other
    // level copies nothing. getByPrimaryKey and insert47160 use the non-key levels; load47160 and
    // LoadKey use -1 after reading a full row.
    if ((level == 1) || (level == 0)) {
      this.Z1616IntOriTmpMec = this.A1616IntOriTmpMec;
      this.Z1617IntOriTmpFun = this.A1617IntOriTmpFun;
      this.Z1618IntOriTmpPin = this.A1618IntOriTmpPin;
      this.Z1639IntOriTmpEle = this.A1639IntOriTmpEle;
      this.Z1640IntOriTmpTap = this.A1640IntOriTmpTap;
      this.Z1641IntOriTmpVid = this.A1641IntOriTmpVid;
      this.Z1642IntOriTmpRep = this.A1642IntOriTmpRep;
      this.Z1557OrcCapIdn = this.A1557OrcCapIdn;
    }
    if (level == -1) {
      this.Z1634IntOriNroEndosso = this.A1634IntOriNroEndosso;
      this.Z1615IntOriNroRev = this.A1615IntOriNroRev;
      this.Z1616IntOriTmpMec = this.A1616IntOriTmpMec;
      this.Z1617IntOriTmpFun = this.A1617IntOriTmpFun;
      this.Z1618IntOriTmpPin = this.A1618IntOriTmpPin;
      this.Z1639IntOriTmpEle = this.A1639IntOriTmpEle;
      this.Z1640IntOriTmpTap = this.A1640IntOriTmpTap;
      this.Z1641IntOriTmpVid = this.A1641IntOriTmpVid;
      this.Z1642IntOriTmpRep = this.A1642IntOriTmpRep;
      this.Z331FilIdn = this.A331FilIdn;
      this.Z1557OrcCapIdn = this.A1557OrcCapIdn;
    }
  }

  public void standaloneNotModal()
  {
  }

  public void standaloneModal()
  {
  }

  /**
   * Reads the full row for the current A keys through cursor 4 and, if found, refreshes the
   * non-key A fields and snapshots everything into Z with level -1, so the next concurrency check
   * compares against exactly what was read. If no row comes back, RcdFound160 keeps its previous
   * value and the A fields are left untouched.
   */
  public void load47160()
  {
    this.pr_default.execute(4, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
    // Status 101 is the no-row result throughout this class; any other status is handled as a row
    // read.
    if (this.pr_default.getStatus(4) != 101) {
      this.RcdFound160 = 1;
      this.A1616IntOriTmpMec = this.BC00476_A1616IntOriTmpMec[0];
      this.A1617IntOriTmpFun = this.BC00476_A1617IntOriTmpFun[0];
      this.A1618IntOriTmpPin = this.BC00476_A1618IntOriTmpPin[0];
      this.A1639IntOriTmpEle = this.BC00476_A1639IntOriTmpEle[0];
      this.A1640IntOriTmpTap = this.BC00476_A1640IntOriTmpTap[0];
      this.A1641IntOriTmpVid = this.BC00476_A1641IntOriTmpVid[0];
      this.A1642IntOriTmpRep = this.BC00476_A1642IntOriTmpRep[0];
      this.A1557OrcCapIdn = this.BC00476_A1557OrcCapIdn[0];
      this.n1557OrcCapIdn = this.BC00476_n1557OrcCapIdn[0];
      zm47160(-1);
    }
    // Closed on both paths so the next call can execute cursor 4 again.
    this.pr_default.close(4);
    onLoadActions47160();
  }

  public void onLoadActions47160()
  {
  }

  // Checks that the referenced FILIDN and ORCCAPIDN records exist
  public void checkExtendedTable47160()
  {
    standaloneModal();

    this.pr_default.execute(2, new Object[] { new Byte(this.A331FilIdn) });
    // A missing FilIdn row always fails the check.
    if (this.pr_default.getStatus(2) == 101) {
      this.AnyError331 = 1;
      this.httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
      this.AnyError = 1;
    }
    if (this.AnyError331 == 0) {}
    this.pr_default.close(2);

    this.pr_default.execute(3, new Object[] { new Boolean(this.n1557OrcCapIdn), new Integer(this.A1557OrcCapIdn) });
    // A missing OrcCapIdn row fails only when the value is nonzero, so 0 passes as no reference:
    // OrcCapIdn 0 with no row is accepted, while 7 with no row adds a ForeignKeyNotFound message
    // on ORCCAPIDN.
    if ((this.pr_default.getStatus(3) == 101) && (0 != this.A1557OrcCapIdn)) {
      this.AnyError1557 = 1;
      this.httpContext.GX_msglist.addItem("Não existe 'cnorccap'.", "ForeignKeyNotFound", 1, "ORCCAPIDN");
      this.AnyError = 1;
    }
    if (this.AnyError1557 == 0) {}
    this.pr_default.close(3);
  }

  /**
   * Closes cursors 2 and 3 again; insert, update and confirm call this on every path, even after
   * an early error, so neither cursor stays open.
   */
  public void closeExtendedTableCursors47160() {
    this.pr_default.close(2);
    this.pr_default.close(3);
  }

  public void enableDisable()
  {
  }

  /**
   * Existence test only: cursor 5 looks up the three A keys and sets RcdFound160 without copying
   * any values, which lets Save and Check choose insert, update or delete before the A fields
   * change.
   */
  public void getKey47160()
  {
    this.pr_default.execute(5, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
    if (this.pr_default.getStatus(5) != 101) {
      this.RcdFound160 = 1;
    }
    else {
      this.RcdFound160 = 0;
    }
    this.pr_default.close(5);
  }

  /**
   * Reads the row for the A keys through cursor 1 into the A fields, resets the Z keys to them,
   * then calls load47160 under DSP mode to refresh Z and restores the caller's mode. When no row
   * exists it zeroes the non-key fields instead and leaves the keys as given.
   */
  public void getByPrimaryKey()
  {
    this.pr_default.execute(1, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
    if (this.pr_default.getStatus(1) != 101) {
      // Snapshots the pre-read non-key values; load47160 below overwrites the Z fields again with
      // what was read.
      zm47160(1);
      this.RcdFound160 = 1;
      this.A1634IntOriNroEndosso = this.BC00473_A1634IntOriNroEndosso[0];
      this.A1615IntOriNroRev = this.BC00473_A1615IntOriNroRev[0];
      this.A1616IntOriTmpMec = this.BC00473_A1616IntOriTmpMec[0];
      this.A1617IntOriTmpFun = this.BC00473_A1617IntOriTmpFun[0];
      this.A1618IntOriTmpPin = this.BC00473_A1618IntOriTmpPin[0];
      this.A1639IntOriTmpEle = this.BC00473_A1639IntOriTmpEle[0];
      this.A1640IntOriTmpTap = this.BC00473_A1640IntOriTmpTap[0];
      this.A1641IntOriTmpVid = this.BC00473_A1641IntOriTmpVid[0];
      this.A1642IntOriTmpRep = this.BC00473_A1642IntOriTmpRep[0];
      this.A331FilIdn = this.BC00473_A331FilIdn[0];
      this.A1557OrcCapIdn = this.BC00473_A1557OrcCapIdn[0];
      this.n1557OrcCapIdn = this.BC00473_n1557OrcCapIdn[0];
      this.Z1634IntOriNroEndosso = this.A1634IntOriNroEndosso;
      this.Z1615IntOriNroRev = this.A1615IntOriNroRev;
      this.Z331FilIdn = this.A331FilIdn;
      this.sMode160 = this.Gx_mode;
      this.Gx_mode = "DSP";
      standaloneModal();
      load47160();
      this.Gx_mode = this.sMode160;
    }
    else {
      this.RcdFound160 = 0;
      initializeNonKey47160();
      this.sMode160 = this.Gx_mode;
      this.Gx_mode = "DSP";
      standaloneModal();
      this.Gx_mode = this.sMode160;
    }
    this.pr_default.close(1);
  }

  /**
   * Chooses INS or UPD from whether the key exists, then loads the row, or clears the non-key
   * fields, under that mode.
   */
  public void getEqualNoModal()
  {
    getKey47160();
    if (this.RcdFound160 == 0) {
      this.Gx_mode = "INS";
    }
    else {
      this.Gx_mode = "UPD";
    }
    getByPrimaryKey();
  }

  /**
   * Runs the full validation and then clears IsConfirmed, so a check never leaves the component
   * marked confirmed. update_check and delete_check share it; the mode set before the call decides
   * which controls confirm_470 applies.
   */
  public void insert_check() {
    confirm_470();
    this.IsConfirmed = 0;
  }

  public void update_check() {
    insert_check();
  }

  public void delete_check() {
    insert_check();
  }

  // Compares the stored record against the old values to detect concurrent changes
  public void checkOptimisticConcurrency47160()
  {
    // Only non-insert modes compare, since an insert has no stored row yet. Cursor 0 stays open
    // after this read; endLevel47160 closes it for every mode except INS, matching this condition.
    if (GXutil.strcmp(this.Gx_mode, "INS") != 0) {
      this.pr_default.execute(0, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
      // Status 103 is reported as a locked record and stops the check before any comparison.
      if (this.pr_default.getStatus(0) == 103) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[] { "CNINTORI" }), "RecordIsLocked", 1, "");
        this.AnyError = 1;
        return;
      }
      this.Gx_longc = false;
      // The row counts as changed if it has vanished or any non-key value differs from its Z copy.
      // BigDecimal compareTo ignores scale, so a Z value of 1.50 against a stored 1.5 gives 0 and
      // is no change, while 1.50 against 1.51 is. Keys are not compared because they selected the
      // row.
      if ((this.pr_default.getStatus(0) == 101) || (this.Z1616IntOriTmpMec.compareTo(this.BC00472_A1616IntOriTmpMec[0]) != 0) || (this.Z1617IntOriTmpFun.compareTo(this.BC00472_A1617IntOriTmpFun[0]) != 0) || (this.Z1618IntOriTmpPin.compareTo(this.BC00472_A1618IntOriTmpPin[0]) != 0) || (this.Z1639IntOriTmpEle.compareTo(this.BC00472_A1639IntOriTmpEle[0]) != 0) || (this.Z1640IntOriTmpTap.compareTo(this.BC00472_A1640IntOriTmpTap[0]) != 0))
      {
        this.Gx_longc = true;
      }
      if ((this.Gx_longc) || (this.Z1641IntOriTmpVid.compareTo(this.BC00472_A1641IntOriTmpVid[0]) != 0) || (this.Z1642IntOriTmpRep.compareTo(this.BC00472_A1642IntOriTmpRep[0]) != 0) || (this.Z1557OrcCapIdn != this.BC00472_A1557OrcCapIdn[0]))
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_waschg", new Object[] { "CNINTORI" }), "RecordWasChanged", 1, "");
        this.AnyError = 1;
        return;
      }
    }
  }

  /**
   * Insert path: validates references, snapshots non-key values, runs the concurrency check (which
   * does nothing in INS mode), calls the hooks and executes insert cursor 6. Each step runs only
   * if no earlier one set AnyError. endLevel47160 runs whenever the reference check passed, and
   * cursors 2 and 3 are closed on every path.
   */
  public void insert47160() {
    beforeValidate47160();
    if (this.AnyError == 0) {
      checkExtendedTable47160();
    }
    if (this.AnyError == 0) {
      zm47160(0);
      checkOptimisticConcurrency47160();
      if (this.AnyError == 0) {
        afterConfirm47160();
        if (this.AnyError == 0) {
          beforeInsert47160();
          if (this.AnyError == 0) {
            // The keys sit at positions 0, 1 and 9 with the seven non-key values between them, and
            // the OrcCapIdn indicator comes just before its value.
            this.pr_default.execute(6, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), this.A1616IntOriTmpMec, this.A1617IntOriTmpFun, this.A1618IntOriTmpPin, this.A1639IntOriTmpEle, this.A1640IntOriTmpTap, this.A1641IntOriTmpVid, this.A1642IntOriTmpRep, new Byte(this.A331FilIdn), new Boolean(this.n1557OrcCapIdn), new Integer(this.A1557OrcCapIdn) });

            // Status 1 from the insert is reported as a duplicate primary key, for instance when a
            // row with the same three keys appeared after Save's lookup.
            if (this.pr_default.getStatus(6) == 1) {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              this.AnyError = 1;
            }
            if ((this.AnyError == 0) && 
              (this.AnyError == 0))
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
          }
          else
          {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");

            this.AnyError = 1;
          }
        }

      }
      else
      {
        // When the concurrency check failed, the stored row is reloaded into the A and Z fields.
        load47160();
      }
      endLevel47160();
    }
    closeExtendedTableCursors47160();
  }

  /**
   * Update path in the same order as insert but without the Z snapshot, so the Z values from the
   * last read are what checkOptimisticConcurrency47160 compares against. Cursor 7 takes the
   * non-key values first and the three keys last.
   */
  public void update47160() {
    beforeValidate47160();
    if (this.AnyError == 0) {
      checkExtendedTable47160();
    }
    if (this.AnyError == 0) {
      checkOptimisticConcurrency47160();
      if (this.AnyError == 0) {
        afterConfirm47160();
        if (this.AnyError == 0) {
          beforeUpdate47160();
          if (this.AnyError == 0) {
            this.pr_default.execute(7, new Object[] { this.A1616IntOriTmpMec, this.A1617IntOriTmpFun, this.A1618IntOriTmpPin, this.A1639IntOriTmpEle, this.A1640IntOriTmpTap, this.A1641IntOriTmpVid, this.A1642IntOriTmpRep, new Boolean(this.n1557OrcCapIdn), new Integer(this.A1557OrcCapIdn), new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });

            // A lock reported by the update itself (status 103) sets AnyError, which sends the
            // flow to the unexpected-error message below instead of the reload.
            if (this.pr_default.getStatus(7) == 103) {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[] { "CNINTORI" }), "RecordIsLocked", 1, "");
              this.AnyError = 1;
            }
            deferredUpdate47160();
            if (this.AnyError == 0) {
              if (this.AnyError == 0) {
                // Rereads the saved row so A and Z match the database; through VarsToRow160 the
                // object's Z fields then hold the stored values, so a second Save of the same
                // object passes the concurrency check instead of reporting RecordWasChanged.
                getByPrimaryKey();
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
              }

            }
            else
            {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");

              this.AnyError = 1;
            }
          }

        }

      }

      endLevel47160();
    }
    closeExtendedTableCursors47160();
  }

  public void deferredUpdate47160() {
  }

  /**
   * Deletes the row for the A keys in DLT mode: concurrency check, referencing-row check, hooks,
   * then delete cursor 8. endLevel47160 runs in DLT mode whatever happened, which closes cursor 0
   * left open by the concurrency check.
   */
  public void delete() {
    this.Gx_mode = "DLT";
    beforeValidate47160();
    if (this.AnyError == 0) {
      checkOptimisticConcurrency47160();
    }
    if (this.AnyError == 0) {
      onDeleteControls47160();
      afterConfirm47160();
      if (this.AnyError == 0) {
        beforeDelete47160();
        if (this.AnyError == 0) {
          this.pr_default.execute(8, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });

          if (this.AnyError == 0)
          {
            if (this.AnyError == 0)
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
          }
          else
          {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");

            this.AnyError = 1;
          }
        }
      }
    }
    this.sMode160 = this.Gx_mode;
    this.Gx_mode = "DLT";
    endLevel47160();
    this.Gx_mode = this.sMode160;
  }

  // Refuses the delete while referencing item records still exist
  public void onDeleteControls47160() {
    standaloneModal();
    if (this.AnyError == 0)
    {
      // Cursor 9 looks for a row that refers to these three keys; one found row is enough to
      // refuse, and the message is added once.
      this.pr_default.execute(9, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
      if (this.pr_default.getStatus(9) != 101) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "Tabela de itens para comunicação entre o Balc2000 e o integrador Orion" }), "CannotDeleteReferencedRecord", 1, "");

        this.AnyError = 1;
      }
      this.pr_default.close(9);
    }
  }

  /**
   * Finishes a write: closes cursor 0 unless in INS mode, runs the completion hook and, if nothing
   * failed, sets trnEnded so afterTrn can switch an insert to update mode. On failure it clears
   * httpContext.wjLoc and nUserReturn.
   */
  public void endLevel47160() {
    if (GXutil.strcmp(this.Gx_mode, "INS") != 0) {
      this.pr_default.close(0);
    }

    if (this.AnyError == 0) {
      beforeComplete47160();
    }
    if (this.AnyError == 0) {
      this.trnEnded = 1;
    }
    this.IsModified = 0;
    if (this.AnyError != 0) {
      this.httpContext.wjLoc = "";
      this.httpContext.nUserReturn = 0;
    }
  }

  /**
   * Opens cursor 10 for the A keys and copies the first row, if any, into the A fields, setting
   * RcdFound160 to match. The cursor stays open for scanKeyNext47160 until scanKeyEnd47160 closes
   * it; LoadKey calls start and end around its own work.
   */
  public void scanKeyStart47160() {
    this.pr_default.execute(10, new Object[] { new Integer(this.A1634IntOriNroEndosso), new Integer(this.A1615IntOriNroRev), new Byte(this.A331FilIdn) });
    this.RcdFound160 = 0;
    if (this.pr_default.getStatus(10) != 101) {
      this.RcdFound160 = 1;
      this.A1634IntOriNroEndosso = this.BC004712_A1634IntOriNroEndosso[0];
      this.A1615IntOriNroRev = this.BC004712_A1615IntOriNroRev[0];
      this.A1616IntOriTmpMec = this.BC004712_A1616IntOriTmpMec[0];
      this.A1617IntOriTmpFun = this.BC004712_A1617IntOriTmpFun[0];
      this.A1618IntOriTmpPin = this.BC004712_A1618IntOriTmpPin[0];
      this.A1639IntOriTmpEle = this.BC004712_A1639IntOriTmpEle[0];
      this.A1640IntOriTmpTap = this.BC004712_A1640IntOriTmpTap[0];
      this.A1641IntOriTmpVid = this.BC004712_A1641IntOriTmpVid[0];
      this.A1642IntOriTmpRep = this.BC004712_A1642IntOriTmpRep[0];
      this.A331FilIdn = this.BC004712_A331FilIdn[0];
      this.A1557OrcCapIdn = this.BC004712_A1557OrcCapIdn[0];
      this.n1557OrcCapIdn = this.BC004712_n1557OrcCapIdn[0];
    }
  }

  /**
   * Advances cursor 10 and reloads through scanKeyLoad47160, which sets RcdFound160 back to 1 only
   * if the next read returned a row.
   */
  public void scanKeyNext47160() {
    this.pr_default.readNext(10);
    this.RcdFound160 = 0;
    scanKeyLoad47160();
  }

  /**
   * Copies the current cursor 10 row into the A fields under DSP mode and restores the caller's
   * mode afterwards.
   */
  public void scanKeyLoad47160() {
    this.sMode160 = this.Gx_mode;
    this.Gx_mode = "DSP";
    if (this.pr_default.getStatus(10) != 101) {
      this.RcdFound160 = 1;
      this.A1634IntOriNroEndosso = this.BC004712_A1634IntOriNroEndosso[0];
      this.A1615IntOriNroRev = this.BC004712_A1615IntOriNroRev[0];
      this.A1616IntOriTmpMec = this.BC004712_A1616IntOriTmpMec[0];
      this.A1617IntOriTmpFun = this.BC004712_A1617IntOriTmpFun[0];
      this.A1618IntOriTmpPin = this.BC004712_A1618IntOriTmpPin[0];
      this.A1639IntOriTmpEle = this.BC004712_A1639IntOriTmpEle[0];
      this.A1640IntOriTmpTap = this.BC004712_A1640IntOriTmpTap[0];
      this.A1641IntOriTmpVid = this.BC004712_A1641IntOriTmpVid[0];
      this.A1642IntOriTmpRep = this.BC004712_A1642IntOriTmpRep[0];
      this.A331FilIdn = this.BC004712_A331FilIdn[0];
      this.A1557OrcCapIdn = this.BC004712_A1557OrcCapIdn[0];
      this.n1557OrcCapIdn = this.BC004712_n1557OrcCapIdn[0];
    }
    this.Gx_mode = this.sMode160;
  }

  public void scanKeyEnd47160() {
    this.pr_default.close(10);
  }

  /**
   * afterConfirm47160 through disableAttributes47160 are empty hooks; insert, update and delete
   * still call them in order, checking AnyError after each, so logic added to one runs at that
   * point of the flow.
   */
  public void afterConfirm47160() {
  }

  public void beforeInsert47160() {
  }

  public void beforeUpdate47160() {
  }

  public void beforeDelete47160() {
  }

  public void beforeComplete47160() {
  }

  public void beforeValidate47160() {
  }

  public void disableAttributes47160() {
  }

  /**
   * addRow47160 and readRow47160 are thin wrappers that copy the fields to the attached object and
   * back.
   */
  public void addRow47160() {
    VarsToRow160(this.bccnintori);
  }

  public void readRow47160() {
    RowToVars160(this.bccnintori, 1);
  }

  /**
   * Resets every non-key value to zero and the OrcCapIdn indicator to false, leaving the keys
   * alone, so values from an earlier row do not carry over when a key has no row.
   */
  public void initializeNonKey47160() {
    this.A1557OrcCapIdn = 0;
    this.n1557OrcCapIdn = false;
    this.A1616IntOriTmpMec = DecimalUtil.ZERO;
    this.A1617IntOriTmpFun = DecimalUtil.ZERO;
    this.A1618IntOriTmpPin = DecimalUtil.ZERO;
    this.A1639IntOriTmpEle = DecimalUtil.ZERO;
    this.A1640IntOriTmpTap = DecimalUtil.ZERO;
    this.A1641IntOriTmpVid = DecimalUtil.ZERO;
    this.A1642IntOriTmpRep = DecimalUtil.ZERO;
  }

  /**
   * Clears the keys to 0 as well, giving a fully empty row.
   */
  public void initAll47160()
  {
    this.A1634IntOriNroEndosso = 0;
    this.A1615IntOriNroRev = 0;
    this.A331FilIdn = 0;
    initializeNonKey47160();
  }

  public void standaloneModalInsert()
  {
  }

  /**
   * Writes mode, A values, Z snapshots and the OrcCapIdn indicator (true as 1, false as 0) into
   * the data object, so callers see both the current values and the baseline the next Save will
   * check against.
   */
  public void VarsToRow160(Sdtcnintori sdtcnintori)
  {
    sdtcnintori.setgxTv_Sdtcnintori_Mode(this.Gx_mode);
    sdtcnintori.setgxTv_Sdtcnintori_Orccapidn(this.A1557OrcCapIdn);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpmec(this.A1616IntOriTmpMec);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpfun(this.A1617IntOriTmpFun);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmppin(this.A1618IntOriTmpPin);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpele(this.A1639IntOriTmpEle);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmptap(this.A1640IntOriTmpTap);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpvid(this.A1641IntOriTmpVid);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmprep(this.A1642IntOriTmpRep);
    sdtcnintori.setgxTv_Sdtcnintori_Intorinroendosso(this.A1634IntOriNroEndosso);
    sdtcnintori.setgxTv_Sdtcnintori_Intorinrorev(this.A1615IntOriNroRev);
    sdtcnintori.setgxTv_Sdtcnintori_Filidn(this.A331FilIdn);
    sdtcnintori.setgxTv_Sdtcnintori_Intorinroendosso_Z(this.Z1634IntOriNroEndosso);
    sdtcnintori.setgxTv_Sdtcnintori_Intorinrorev_Z(this.Z1615IntOriNroRev);
    sdtcnintori.setgxTv_Sdtcnintori_Filidn_Z(this.Z331FilIdn);
    sdtcnintori.setgxTv_Sdtcnintori_Orccapidn_Z(this.Z1557OrcCapIdn);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpmec_Z(this.Z1616IntOriTmpMec);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpfun_Z(this.Z1617IntOriTmpFun);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmppin_Z(this.Z1618IntOriTmpPin);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpele_Z(this.Z1639IntOriTmpEle);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmptap_Z(this.Z1640IntOriTmpTap);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmpvid_Z(this.Z1641IntOriTmpVid);
    sdtcnintori.setgxTv_Sdtcnintori_Intoritmprep_Z(this.Z1642IntOriTmpRep);
    sdtcnintori.setgxTv_Sdtcnintori_Orccapidn_N((byte)(this.n1557OrcCapIdn ? 1 : 0));
    sdtcnintori.setgxTv_Sdtcnintori_Mode(this.Gx_mode);
  }

  /**
   * Inverse of VarsToRow160: takes mode, A values, Z values and the indicator from the data
   * object, where any nonzero Orccapidn_N byte becomes true.
   */
  public void RowToVars160(Sdtcnintori sdtcnintori, int forceLoad)
  {
    this.Gx_mode = sdtcnintori.getgxTv_Sdtcnintori_Mode();
    this.A1557OrcCapIdn = sdtcnintori.getgxTv_Sdtcnintori_Orccapidn();
    this.n1557OrcCapIdn = false;
    this.A1616IntOriTmpMec = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpmec();
    this.A1617IntOriTmpFun = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpfun();
    this.A1618IntOriTmpPin = sdtcnintori.getgxTv_Sdtcnintori_Intoritmppin();
    this.A1639IntOriTmpEle = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpele();
    this.A1640IntOriTmpTap = sdtcnintori.getgxTv_Sdtcnintori_Intoritmptap();
    this.A1641IntOriTmpVid = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpvid();
    this.A1642IntOriTmpRep = sdtcnintori.getgxTv_Sdtcnintori_Intoritmprep();
    this.A1634IntOriNroEndosso = sdtcnintori.getgxTv_Sdtcnintori_Intorinroendosso();
    this.A1615IntOriNroRev = sdtcnintori.getgxTv_Sdtcnintori_Intorinrorev();
    this.A331FilIdn = sdtcnintori.getgxTv_Sdtcnintori_Filidn();
    this.Z1634IntOriNroEndosso = sdtcnintori.getgxTv_Sdtcnintori_Intorinroendosso_Z();
    this.Z1615IntOriNroRev = sdtcnintori.getgxTv_Sdtcnintori_Intorinrorev_Z();
    this.Z331FilIdn = sdtcnintori.getgxTv_Sdtcnintori_Filidn_Z();
    this.Z1557OrcCapIdn = sdtcnintori.getgxTv_Sdtcnintori_Orccapidn_Z();
    this.Z1616IntOriTmpMec = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpmec_Z();
    this.Z1617IntOriTmpFun = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpfun_Z();
    this.Z1618IntOriTmpPin = sdtcnintori.getgxTv_Sdtcnintori_Intoritmppin_Z();
    this.Z1639IntOriTmpEle = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpele_Z();
    this.Z1640IntOriTmpTap = sdtcnintori.getgxTv_Sdtcnintori_Intoritmptap_Z();
    this.Z1641IntOriTmpVid = sdtcnintori.getgxTv_Sdtcnintori_Intoritmpvid_Z();
    this.Z1642IntOriTmpRep = sdtcnintori.getgxTv_Sdtcnintori_Intoritmprep_Z();
    this.n1557OrcCapIdn = sdtcnintori.getgxTv_Sdtcnintori_Orccapidn_N() != 0;
    this.Gx_mode = sdtcnintori.getgxTv_Sdtcnintori_Mode();
  }

  /**
   * Loads a row by key into the data object: keys[0] and keys[1] become the int keys and keys[2]
   * the FilIdn byte. On a found row the mode becomes UPD with the Z keys set; otherwise the mode
   * becomes INS, FilIdn's existence is checked and PrimaryKeyNotFound is reported, yet the object
   * still receives the keys with zeroed non-key values.
   */
  @Override
  public void LoadKey(Object[] keys)
  {
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.A1634IntOriNroEndosso = ((Number)GXutil.testNumericType(getParm(keys, 0), 3)).intValue();
    this.A1615IntOriNroRev = ((Number)GXutil.testNumericType(getParm(keys, 1), 3)).intValue();
    this.A331FilIdn = ((Number)GXutil.testNumericType(getParm(keys, 2), 1)).byteValue();
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    initializeNonKey47160();
    scanKeyStart47160();
    if (this.RcdFound160 == 0) {
      this.Gx_mode = "INS";
      // For a missing row, FilIdn is still looked up through cursor 11, so a missing FilIdn row is
      // reported alongside PrimaryKeyNotFound.
      this.pr_default.execute(11, new Object[] { new Byte(this.A331FilIdn) });
      if (this.pr_default.getStatus(11) == 101) {
        this.AnyError331 = 1;
        this.httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
        this.AnyError = 1;
      }
      if (this.AnyError331 == 0) {}
      this.pr_default.close(11);
    }
    else
    {
      this.Gx_mode = "UPD";
      this.Z1634IntOriNroEndosso = this.A1634IntOriNroEndosso;
      this.Z1615IntOriNroRev = this.A1615IntOriNroRev;
      this.Z331FilIdn = this.A331FilIdn;
    }
    // Snapshots what was read, or the zeroed values, into Z so a later Save's concurrency check
    // has a baseline.
    zm47160(-1);
    this.sMode160 = this.Gx_mode;
    this.Gx_mode = "DSP";
    onLoadActions47160();
    this.Gx_mode = this.sMode160;
    addRow47160();
    scanKeyEnd47160();
    if (this.RcdFound160 == 0)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      this.AnyError = 1;
    }
    this.httpContext.GX_msglist = this.BackMsgLst;
  }

  /**
   * Persists the data object. After copying it in and looking up the key: found in INS is a
   * duplicate; found under changed keys is refused; found in DLT deletes; found otherwise updates.
   * Not found in DLT or UPD is refused; any other not-found case inserts. Example: an object in
   * INS mode with keys (10, 2, 1) and no such row inserts, then afterTrn switches it to UPD.
   */
  public void Save()
  {
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    this.IsConfirmed = 1;
    RowToVars160(this.bccnintori, 0);
    this.nKeyPressed = 1;
    getKey47160();
    if (this.RcdFound160 == 1) {
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");

        this.AnyError = 1;
      }
      else if ((this.A1634IntOriNroEndosso != this.Z1634IntOriNroEndosso) || (this.A1615IntOriNroRev != this.Z1615IntOriNroRev) || (this.A331FilIdn != this.Z331FilIdn))
      {
        this.A1634IntOriNroEndosso = this.Z1634IntOriNroEndosso;
        this.A1615IntOriNroRev = this.Z1615IntOriNroRev;
        this.A331FilIdn = this.Z331FilIdn;
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");

        this.AnyError = 1;
      }
      else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
        delete();
        afterTrn();
      }
      else {
        this.Gx_mode = "UPD";

        update47160();
      }
    }
    else {
      if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");

        this.AnyError = 1;
      }
      else if ((this.A1634IntOriNroEndosso != this.Z1634IntOriNroEndosso) || (this.A1615IntOriNroRev != this.Z1615IntOriNroRev) || (this.A331FilIdn != this.Z331FilIdn))
      {
        // Not found under changed keys: UPD is refused because the key cannot be moved, while INS
        // or any other mode inserts the new keys.
        if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
          this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");

          this.AnyError = 1;
        }
        else
        {
          this.Gx_mode = "INS";

          insert47160();
        }

      }
      else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        this.AnyError = 1;
      }
      else {
        this.Gx_mode = "INS";

        insert47160();
      }
    }

    // afterTrn and VarsToRow160 write the outcome, including a switched mode and refreshed Z
    // values, back to the object before the caller's message list is restored.
    afterTrn();
    VarsToRow160(this.bccnintori);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }

  /**
   * Same decision table as Save, but each branch calls a *_check method that validates without
   * writing, and IsConfirmed starts at 0 instead of 1.
   */
  public void Check()
  {
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    RowToVars160(this.bccnintori, 0);
    this.nKeyPressed = 3;
    this.IsConfirmed = 0;
    getKey47160();
    if (this.RcdFound160 == 1) {
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");

        this.AnyError = 1;
      }
      else if ((this.A1634IntOriNroEndosso != this.Z1634IntOriNroEndosso) || (this.A1615IntOriNroRev != this.Z1615IntOriNroRev) || (this.A331FilIdn != this.Z331FilIdn))
      {
        // As in Save, the keys are put back from Z before the error is reported, here tagged
        // DuplicatePrimaryKey instead of CandidateKeyNotFound.
        this.A1634IntOriNroEndosso = this.Z1634IntOriNroEndosso;
        this.A1615IntOriNroRev = this.Z1615IntOriNroRev;
        this.A331FilIdn = this.Z331FilIdn;
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");

        this.AnyError = 1;
      }
      else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
        delete_check();
      }
      else {
        this.Gx_mode = "UPD";
        update_check();
      }
    }
    else {
      // As in Save, DLT is refused, unchanged keys in UPD mode mean the row loaded earlier has
      // since gone, and a changed key is refused in UPD mode. Every other not-found case is
      // validated as an insert.
      if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        this.AnyError = 1;
      }
      else if ((this.A1634IntOriNroEndosso == this.Z1634IntOriNroEndosso) && (this.A1615IntOriNroRev == this.Z1615IntOriNroRev) && (this.A331FilIdn == this.Z331FilIdn))
      {
        if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
          this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
          this.AnyError = 1;
        }
        else
        {
          this.Gx_mode = "INS";
          insert_check();
        }

      }
      else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else
      {
        this.Gx_mode = "INS";
        insert_check();
      }
    }
    // A check never persists anything
    Application.rollback(this.context, this.remoteHandle, "DEFAULT", "cnintori_bc");
    // The object gets back the mode chosen by the checks along with the current A and Z values.
    VarsToRow160(this.bccnintori);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }

  public int Errors() {
    if (this.AnyError == 0) {
      return 0;
    }
    return 1;
  }

  /**
   * Returns the local list, which holds only the messages of the last LoadKey, Save or Check
   * because each clears it at the start.
   */
  @Override
  public MsgList GetMessages()
  {
    return this.LclMsgLst;
  }

  /**
   * The data object's mode wins: GetMode overwrites Gx_mode from it, and SetMode writes a new mode
   * to both.
   */
  public String GetMode() {
    this.Gx_mode = this.bccnintori.getgxTv_Sdtcnintori_Mode();
    return this.Gx_mode;
  }

  public void SetMode(String mode) {
    this.Gx_mode = mode;
    this.bccnintori.setgxTv_Sdtcnintori_Mode(this.Gx_mode);
  }

  /**
   * Attaches a data object. A new object with an empty mode is set to INS; then sdtToBc equal to 1
   * writes the component's current fields into the object, and any other value loads the object's
   * fields into the component. Passing the attached object again only applies the INS default.
   */
  public void SetSDT(Sdtcnintori sdt, byte sdtToBc)
  {
    if (sdt != this.bccnintori) {
      this.bccnintori = sdt;
      if (GXutil.strcmp(this.bccnintori.getgxTv_Sdtcnintori_Mode(), "") == 0) {
        this.bccnintori.setgxTv_Sdtcnintori_Mode("INS");
      }
      if (sdtToBc == 1)
        VarsToRow160(this.bccnintori);
      else
        RowToVars160(this.bccnintori, 1);
    }
    else
    {
      if (GXutil.strcmp(this.bccnintori.getgxTv_Sdtcnintori_Mode(), "") == 0)
        this.bccnintori.setgxTv_Sdtcnintori_Mode("INS");
    }
  }

  /**
   * Picks up changes a caller made directly to the attached object by copying its values into the
   * fields again.
   */
  public void ReloadFromSDT()
  {
    RowToVars160(this.bccnintori, 1);
  }

  public Sdtcnintori getcnintori_BC() {
    return this.bccnintori;
  }

  public void webExecute() {
  }

  protected void createObjects() {
  }

  protected void Process() {
  }

  /**
   * Closes cursor 11 through CloseOpenCursors after the base cleanup.
   */
  @Override
  protected void cleanup() {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors() {
    this.pr_default.close(11);
  }

  /**
   * Has to run before any method that touches the data store, since it creates pr_default and all
   * BC buffers. BigDecimal fields start at DecimalUtil.ZERO rather than null, so copies and
   * comparisons on a fresh instance have values to work with.
   */
  public void initialize() {
    this.scmdbuf = "";
    this.PreviousTooltip = "";
    this.PreviousCaption = "";
    this.Gx_mode = "";
    this.gxTv_Sdtcnintori_Intoritmpmec_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmpfun_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmppin_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmpele_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmptap_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmpvid_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcnintori_Intoritmprep_Z = DecimalUtil.ZERO;
    this.Z1616IntOriTmpMec = DecimalUtil.ZERO;
    this.A1616IntOriTmpMec = DecimalUtil.ZERO;
    this.Z1617IntOriTmpFun = DecimalUtil.ZERO;
    this.A1617IntOriTmpFun = DecimalUtil.ZERO;
    this.Z1618IntOriTmpPin = DecimalUtil.ZERO;
    this.A1618IntOriTmpPin = DecimalUtil.ZERO;
    this.Z1639IntOriTmpEle = DecimalUtil.ZERO;
    this.A1639IntOriTmpEle = DecimalUtil.ZERO;
    this.Z1640IntOriTmpTap = DecimalUtil.ZERO;
    this.A1640IntOriTmpTap = DecimalUtil.ZERO;
    this.Z1641IntOriTmpVid = DecimalUtil.ZERO;
    this.A1641IntOriTmpVid = DecimalUtil.ZERO;
    this.Z1642IntOriTmpRep = DecimalUtil.ZERO;
    this.A1642IntOriTmpRep = DecimalUtil.ZERO;
    this.BC00476_A1634IntOriNroEndosso = new int[1];
    this.BC00476_A1615IntOriNroRev = new int[1];
    this.BC00476_A1616IntOriTmpMec = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1617IntOriTmpFun = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1618IntOriTmpPin = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1639IntOriTmpEle = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1640IntOriTmpTap = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1641IntOriTmpVid = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A1642IntOriTmpRep = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00476_A331FilIdn = new byte[1];
    this.BC00476_A1557OrcCapIdn = new int[1];
    this.BC00476_n1557OrcCapIdn = new boolean[] { false };
    this.BC00474_A331FilIdn = new byte[1];
    this.BC00475_A1557OrcCapIdn = new int[1];
    this.BC00475_n1557OrcCapIdn = new boolean[] { false };
    this.BC00477_A1634IntOriNroEndosso = new int[1];
    this.BC00477_A1615IntOriNroRev = new int[1];
    this.BC00477_A331FilIdn = new byte[1];
    this.BC00473_A1634IntOriNroEndosso = new int[1];
    this.BC00473_A1615IntOriNroRev = new int[1];
    this.BC00473_A1616IntOriTmpMec = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1617IntOriTmpFun = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1618IntOriTmpPin = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1639IntOriTmpEle = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1640IntOriTmpTap = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1641IntOriTmpVid = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A1642IntOriTmpRep = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00473_A331FilIdn = new byte[1];
    this.BC00473_A1557OrcCapIdn = new int[1];
    this.BC00473_n1557OrcCapIdn = new boolean[] { false };
    this.sMode160 = "";
    this.BC00472_A1634IntOriNroEndosso = new int[1];
    this.BC00472_A1615IntOriNroRev = new int[1];
    this.BC00472_A1616IntOriTmpMec = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1617IntOriTmpFun = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1618IntOriTmpPin = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1639IntOriTmpEle = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1640IntOriTmpTap = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1641IntOriTmpVid = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A1642IntOriTmpRep = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00472_A331FilIdn = new byte[1];
    this.BC00472_A1557OrcCapIdn = new int[1];
    this.BC00472_n1557OrcCapIdn = new boolean[] { false };
    this.BC004711_A1619InoIdn = new int[1];
    this.BC004712_A1634IntOriNroEndosso = new int[1];
    this.BC004712_A1615IntOriNroRev = new int[1];
    this.BC004712_A1616IntOriTmpMec = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1617IntOriTmpFun = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1618IntOriTmpPin = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1639IntOriTmpEle = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1640IntOriTmpTap = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1641IntOriTmpVid = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A1642IntOriTmpRep = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC004712_A331FilIdn = new byte[1];
    this.BC004712_A1557OrcCapIdn = new int[1];
    this.BC004712_n1557OrcCapIdn = new boolean[] { false };
    this.BackMsgLst = new MsgList();
    this.LclMsgLst = new MsgList();
    this.BC004713_A331FilIdn = new byte[1];
    // The nested arrays are listed in cursor order: 0 feeds BC00472 for the concurrency check, 1
    // BC00473 for getByPrimaryKey, 2 and 3 the reference lookups, 4 BC00476 for load47160, 5
    // BC00477 for getKey47160, 6 to 8 take no output buffers for insert, update and delete, 9 the
    // referencing-row check, 10 the scan and 11 the LoadKey FilIdn lookup. Reordering them would
    // route results into the wrong fields.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new cnintori_bc__default(), new Object[] { new Object[] { this.BC00472_A1634IntOriNroEndosso, this.BC00472_A1615IntOriNroRev, this.BC00472_A1616IntOriTmpMec, this.BC00472_A1617IntOriTmpFun, this.BC00472_A1618IntOriTmpPin, this.BC00472_A1639IntOriTmpEle, this.BC00472_A1640IntOriTmpTap, this.BC00472_A1641IntOriTmpVid, this.BC00472_A1642IntOriTmpRep, this.BC00472_A331FilIdn, this.BC00472_A1557OrcCapIdn, this.BC00472_n1557OrcCapIdn }, new Object[] { this.BC00473_A1634IntOriNroEndosso, this.BC00473_A1615IntOriNroRev, this.BC00473_A1616IntOriTmpMec, this.BC00473_A1617IntOriTmpFun, this.BC00473_A1618IntOriTmpPin, this.BC00473_A1639IntOriTmpEle, this.BC00473_A1640IntOriTmpTap, this.BC00473_A1641IntOriTmpVid, this.BC00473_A1642IntOriTmpRep, this.BC00473_A331FilIdn, this.BC00473_A1557OrcCapIdn, this.BC00473_n1557OrcCapIdn }, new Object[] { this.BC00474_A331FilIdn }, new Object[] { this.BC00475_A1557OrcCapIdn }, new Object[] { this.BC00476_A1634IntOriNroEndosso, this.BC00476_A1615IntOriNroRev, this.BC00476_A1616IntOriTmpMec, this.BC00476_A1617IntOriTmpFun, this.BC00476_A1618IntOriTmpPin, this.BC00476_A1639IntOriTmpEle, this.BC00476_A1640IntOriTmpTap, this.BC00476_A1641IntOriTmpVid, this.BC00476_A1642IntOriTmpRep, this.BC00476_A331FilIdn, this.BC00476_A1557OrcCapIdn, this.BC00476_n1557OrcCapIdn }, new Object[] { this.BC00477_A1634IntOriNroEndosso, this.BC00477_A1615IntOriNroRev, this.BC00477_A331FilIdn }, new Object[0], new Object[0], new Object[0], new Object[] { this.BC004711_A1619InoIdn }, new Object[] { this.BC004712_A1634IntOriNroEndosso, this.BC004712_A1615IntOriNroRev, this.BC004712_A1616IntOriTmpMec, this.BC004712_A1617IntOriTmpFun, this.BC004712_A1618IntOriTmpPin, this.BC004712_A1639IntOriTmpEle, this.BC004712_A1640IntOriTmpTap, this.BC004712_A1641IntOriTmpVid, this.BC004712_A1642IntOriTmpRep, this.BC004712_A331FilIdn, this.BC004712_A1557OrcCapIdn, this.BC004712_n1557OrcCapIdn }, new Object[] { this.BC004713_A331FilIdn } });
  }
}
