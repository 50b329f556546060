/*
 * Keeps one record, keyed by A1006SrvIdn, in step between the bound Sdtcsservic object and the
 * data store reached through pr_default, without any screen. A caller binds an object with SetSDT,
 * then LoadKey reads a row into it, Save validates and writes, and Check runs the same validation
 * before rolling back. While each of these three runs, LclMsgLst replaces the context's message
 * list, so GetMessages and Errors report that call alone. The A fields hold working values and the
 * Z fields a snapshot, which checkOptimisticConcurrency2276 compares with a fresh read before any
 * update or delete. Gx_mode (INS, UPD, DLT, and DSP for a moment) picks the path, and once
 * AnyError is set, every later guarded step is skipped.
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
 * All working state lives in instance fields shared by every method, so each call sees whatever
 * the previous call left behind. pr_default is only built in initialize, so that method has to run
 * before any method that touches a cursor.
 */
public final class csservic_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Hands the HTTP context to GXWebPanel and sets no fields, so initialize is still needed before
   * use.
   */
  public csservic_bc(HttpContext paramHttpContext)
  {
    super(paramHttpContext);
  }
  
  /**
   * Builds a fresh ModelContext for this class and passes it to the base constructor together with
   * paramInt.
   */
  public csservic_bc(int paramInt)
  {
    super(paramInt, new ModelContext(csservic_bc.class));
  }
  
  /**
   * Passes both arguments to the base constructor unchanged. No state of this class is prepared
   * here.
   */
  public csservic_bc(int paramInt, ModelContext paramModelContext)
  {
    super(paramInt, paramModelContext);
  }
  
  public void inittrn() {}
  
  /**
   * Runs its body once per finished write. endLevel2276 sets trnEnded to 1 only when no error
   * occurred, and this method puts it back to 0, so a second call right after does nothing. Save
   * relies on this on the delete path, where afterTrn is called twice. After an insert,
   * Z1006SrvIdn takes the new key and SetMode switches both Gx_mode and bccsservic to UPD. A
   * following Save on the same object therefore updates the row instead of inserting it again.
   */
  public void afterTrn()
  {
    if (this.trnEnded == 1)
    {
      this.trnEnded = 0;
      // Clearing Gx_BScreen before standaloneModal lets the default for A998SrvBooAtv apply again
      // if that field is still empty in INS mode.
      standaloneNotModal();
      standaloneModal();
      // Only a successful insert moves the mode on. After an update or delete the mode stays as it
      // was.
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0)
      {
        this.Z1006SrvIdn = this.A1006SrvIdn;
        SetMode("UPD");
      }
    }
  }
  
  public String toString()
  {
    return "";
  }
  
  /**
   * Reports no search content. Reindex below does no work and always answers true.
   */
  public com.genexus.search.GXContentInfo getContentInfo()
  {
    return null;
  }
  
  public boolean Reindex()
  {
    return true;
  }
  
  /**
   * Validates without writing. In DLT mode it runs the referencing-row checks of
   * onDeleteControls2276; in every other mode it runs the extended-table checks and then closes
   * their cursors. IsConfirmed becomes 1 only when AnyError is still 0 at the end. insert_check,
   * the only caller here, clears it again at once.
   */
  public void confirm_220()
  {
    beforeValidate2276();
    if (this.AnyError == 0)
    {
      // The mode has to be set before this call, because it alone decides between the delete
      // checks and the field checks.
      if (GXutil.strcmp(this.Gx_mode, "DLT") == 0)
      {
        onDeleteControls2276();
      }
      else
      {
        checkExtendedTable2276();
        if (this.AnyError == 0)
        {
          zm2276(5);
          zm2276(6);
          zm2276(7);
          zm2276(8);
        }
        closeExtendedTableCursors2276();
      }
    }
    if (this.AnyError == 0) {
      this.IsConfirmed = 1;
    }
  }
  
  /**
   * Copies A fields into the Z snapshot. The values 0 and 3 copy every field except the key
   * Z1006SrvIdn, -3 copies the key as well, and any other value changes nothing. getByPrimaryKey
   * calls it with 3 before overwriting A from the read row, and load2276 then calls it with -3
   * once A holds the stored row. insert2276 calls it with 0 so the snapshot equals the values
   * about to be inserted.
   */
  public void zm2276(int paramInt)
  {
    if ((paramInt == 3) || (paramInt == 0))
    {
      this.Z999SrvCod = this.A999SrvCod;
      this.Z1002SrvCodIvt = this.A1002SrvCodIvt;
      this.Z1000SrvCodEdt = this.A1000SrvCodEdt;
      this.Z1003SrvDsc = this.A1003SrvDsc;
      this.Z1009SrvQtdHorTmpPdr = this.A1009SrvQtdHorTmpPdr;
      this.Z1010SrvQtdTmpVnd = this.A1010SrvQtdTmpVnd;
      this.Z1013SrvVlr = this.A1013SrvVlr;
      this.Z1014SrvVlrCst = this.A1014SrvVlrCst;
      this.Z1001SrvCodFxaPco = this.A1001SrvCodFxaPco;
      this.Z1012SrvTpoCod = this.A1012SrvTpoCod;
      this.Z1008SrvNomAbvSet = this.A1008SrvNomAbvSet;
      this.Z998SrvBooAtv = this.A998SrvBooAtv;
      this.Z888PssForNroIfd = this.A888PssForNroIfd;
      this.Z889PssForTpo = this.A889PssForTpo;
      this.Z1155UndCod = this.A1155UndCod;
      this.Z1088TpiCod = this.A1088TpiCod;
      this.Z1007SrvIdnNfi = this.A1007SrvIdnNfi;
    }
    if (paramInt == -3)
    {
      this.Z1006SrvIdn = this.A1006SrvIdn;
      this.Z999SrvCod = this.A999SrvCod;
      this.Z1002SrvCodIvt = this.A1002SrvCodIvt;
      this.Z1000SrvCodEdt = this.A1000SrvCodEdt;
      this.Z1003SrvDsc = this.A1003SrvDsc;
      this.Z1009SrvQtdHorTmpPdr = this.A1009SrvQtdHorTmpPdr;
      this.Z1010SrvQtdTmpVnd = this.A1010SrvQtdTmpVnd;
      this.Z1013SrvVlr = this.A1013SrvVlr;
      this.Z1014SrvVlrCst = this.A1014SrvVlrCst;
      this.Z1001SrvCodFxaPco = this.A1001SrvCodFxaPco;
      this.Z1012SrvTpoCod = this.A1012SrvTpoCod;
      this.Z1008SrvNomAbvSet = this.A1008SrvNomAbvSet;
      this.Z998SrvBooAtv = this.A998SrvBooAtv;
      this.Z888PssForNroIfd = this.A888PssForNroIfd;
      this.Z889PssForTpo = this.A889PssForTpo;
      this.Z1155UndCod = this.A1155UndCod;
      this.Z1088TpiCod = this.A1088TpiCod;
      this.Z1007SrvIdnNfi = this.A1007SrvIdnNfi;
    }
  }
  
  public void standaloneNotModal()
  {
    this.Gx_BScreen = 0;
  }
  
  /**
   * Supplies the default "S" for A998SrvBooAtv only in INS mode, only while the field is the empty
   * string, and only while Gx_BScreen is 0. For example, a new row submitted with "" is stored
   * with "S", while a submitted "N" is kept. In DSP, UPD or DLT the field is never touched, which
   * is why loading code switches to DSP first.
   */
  public void standaloneModal()
  {
    if ((GXutil.strcmp(this.Gx_mode, "INS") == 0) && (GXutil.strcmp("", this.A998SrvBooAtv) == 0) && (this.Gx_BScreen == 0)) {
      this.A998SrvBooAtv = "S";
    }
  }
  
  /**
   * Re-reads the row for A1006SrvIdn through cursor 6. When the status is not 101, every non-key A
   * field is overwritten from the cursor slots and then snapshotted into Z with zm2276(-3). On
   * status 101, A, Z and RcdFound76 keep their values. The cursor is closed before
   * onLoadActions2276 runs.
   */
  public void load2276()
  {
    this.pr_default.execute(6, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
    if (this.pr_default.getStatus(6) != 101)
    {
      this.RcdFound76 = 1;
      this.A999SrvCod = this.BC00228_A999SrvCod[0];
      this.n999SrvCod = this.BC00228_n999SrvCod[0];
      this.A1002SrvCodIvt = this.BC00228_A1002SrvCodIvt[0];
      this.A1000SrvCodEdt = this.BC00228_A1000SrvCodEdt[0];
      this.A1003SrvDsc = this.BC00228_A1003SrvDsc[0];
      this.A1009SrvQtdHorTmpPdr = this.BC00228_A1009SrvQtdHorTmpPdr[0];
      this.A1010SrvQtdTmpVnd = this.BC00228_A1010SrvQtdTmpVnd[0];
      this.A1013SrvVlr = this.BC00228_A1013SrvVlr[0];
      this.A1014SrvVlrCst = this.BC00228_A1014SrvVlrCst[0];
      this.A1001SrvCodFxaPco = this.BC00228_A1001SrvCodFxaPco[0];
      this.A1012SrvTpoCod = this.BC00228_A1012SrvTpoCod[0];
      this.A1008SrvNomAbvSet = this.BC00228_A1008SrvNomAbvSet[0];
      this.A998SrvBooAtv = this.BC00228_A998SrvBooAtv[0];
      this.A888PssForNroIfd = this.BC00228_A888PssForNroIfd[0];
      this.A889PssForTpo = this.BC00228_A889PssForTpo[0];
      this.A1155UndCod = this.BC00228_A1155UndCod[0];
      this.A1088TpiCod = this.BC00228_A1088TpiCod[0];
      this.A1007SrvIdnNfi = this.BC00228_A1007SrvIdnNfi[0];
      zm2276(-3);
    }
    this.pr_default.close(6);
    onLoadActions2276();
  }
  
  public void onLoadActions2276() {}
  
  /**
   * Adds one message for each failed rule and sets AnyError, but goes on checking, so a single
   * call reports every problem at once instead of stopping at the first. It runs standaloneModal
   * first, so in INS mode an empty A998SrvBooAtv is already "S" when the checks run.
   */
  public void checkExtendedTable2276()
  {
    standaloneModal();
    // Here the error is raised when cursor 7 does return a row for A999SrvCod queried together
    // with the key. This is the opposite of the lookups that follow.
    this.pr_default.execute(7, new Object[] {Boolean.valueOf(this.n999SrvCod), this.A999SrvCod, Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
    if (this.pr_default.getStatus(7) != 101)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_1004", new Object[] { "Cod Servico" }), 1, "");
      this.AnyError = 1;
    }
    this.pr_default.close(7);
    // Cursors 2, 5, 3 and 4 raise an error when they return status 101 for, in turn, the pair
    // A888PssForNroIfd/A889PssForTpo, A1007SrvIdnNfi, A1155UndCod and A1088TpiCod. The matching
    // AnyError888/889/1007/1155/1088 flag records which lookup failed, and the last argument of
    // addItem names the field concerned.
    this.pr_default.execute(2, new Object[] { Long.valueOf(this.A888PssForNroIfd), Byte.valueOf(this.A889PssForTpo) });
    if (this.pr_default.getStatus(2) == 101)
    {
      this.AnyError888 = 1;
      this.AnyError889 = 1;
      this.httpContext.GX_msglist.addItem("N\u00e3o existe ' T59'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
      this.AnyError = 1;
    }
    if ((this.AnyError888 == 0) && (this.AnyError889 == 0)) {}
    this.pr_default.close(2);
    // Only 0, 1, 2, 8 and 9 are accepted for A889PssForTpo. A value of 3, for example, adds the
    // OutOfRange message. This test runs after the lookup on cursor 2, so one bad value can
    // produce two messages.
    if ((this.A889PssForTpo != 0) && (this.A889PssForTpo != 1) && (this.A889PssForTpo != 2) && (this.A889PssForTpo != 8) && (this.A889PssForTpo != 9))
    {
      this.httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
      this.AnyError = 1;
    }
    this.pr_default.execute(5, new Object[] { Integer.valueOf(this.A1007SrvIdnNfi) });
    if (this.pr_default.getStatus(5) == 101)
    {
      this.AnyError1007 = 1;
      this.httpContext.GX_msglist.addItem("N\u00e3o existe 'Servi\u00e7o da Nota Fiscal - Codigos de Servicos para O.S. e Nota Fiscal (csservic)'.", "ForeignKeyNotFound", 1, "SRVIDNNFI");
      this.AnyError = 1;
    }
    if (this.AnyError1007 == 0) {}
    this.pr_default.close(5);
    this.pr_default.execute(3, new Object[] { this.A1155UndCod });
    if (this.pr_default.getStatus(3) == 101)
    {
      this.AnyError1155 = 1;
      this.httpContext.GX_msglist.addItem("N\u00e3o existe ' T34'.", "ForeignKeyNotFound", 1, "UNDCOD");
      this.AnyError = 1;
    }
    if (this.AnyError1155 == 0) {}
    this.pr_default.close(3);
    this.pr_default.execute(4, new Object[] { Short.valueOf(this.A1088TpiCod) });
    if (this.pr_default.getStatus(4) == 101)
    {
      this.AnyError1088 = 1;
      this.httpContext.GX_msglist.addItem("N\u00e3o existe ' T15'.", "ForeignKeyNotFound", 1, "TPICOD");
      this.AnyError = 1;
    }
    if (this.AnyError1088 == 0) {}
    this.pr_default.close(4);
  }
  
  /**
   * Closes the four lookup cursors of checkExtendedTable2276. insert2276 and update2276 call it as
   * their last step whatever AnyError holds, so no lookup cursor outlives a write attempt.
   */
  public void closeExtendedTableCursors2276()
  {
    this.pr_default.close(2);
    this.pr_default.close(5);
    this.pr_default.close(3);
    this.pr_default.close(4);
  }
  
  public void enableDisable() {}
  
  /**
   * Tests only whether the key exists. Cursor 8 sets RcdFound76 to 1 or 0, and no A or Z field
   * changes. Save and Check depend on this, because the values just copied from bccsservic must
   * survive until the mode is decided.
   */
  public void getKey2276()
  {
    this.pr_default.execute(8, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
    if (this.pr_default.getStatus(8) != 101) {
      this.RcdFound76 = 1;
    } else {
      this.RcdFound76 = 0;
    }
    this.pr_default.close(8);
  }
  
  /**
   * Reads the full row through cursor 1. When the status is not 101, zm2276(3) first saves the
   * current A values into Z; A is then replaced by the stored row, Z1006SrvIdn is set to the key,
   * and load2276 runs, which refreshes Z again. With status 101, RcdFound76 is 0, the non-key
   * fields return to their defaults (A998SrvBooAtv becomes "S"), and the key is kept.
   */
  public void getByPrimaryKey()
  {
    this.pr_default.execute(1, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
    if (this.pr_default.getStatus(1) != 101)
    {
      zm2276(3);
      this.RcdFound76 = 1;
      this.A1006SrvIdn = this.BC00223_A1006SrvIdn[0];
      this.n1006SrvIdn = this.BC00223_n1006SrvIdn[0];
      this.A999SrvCod = this.BC00223_A999SrvCod[0];
      this.n999SrvCod = this.BC00223_n999SrvCod[0];
      this.A1002SrvCodIvt = this.BC00223_A1002SrvCodIvt[0];
      this.A1000SrvCodEdt = this.BC00223_A1000SrvCodEdt[0];
      this.A1003SrvDsc = this.BC00223_A1003SrvDsc[0];
      this.A1009SrvQtdHorTmpPdr = this.BC00223_A1009SrvQtdHorTmpPdr[0];
      this.A1010SrvQtdTmpVnd = this.BC00223_A1010SrvQtdTmpVnd[0];
      this.A1013SrvVlr = this.BC00223_A1013SrvVlr[0];
      this.A1014SrvVlrCst = this.BC00223_A1014SrvVlrCst[0];
      this.A1001SrvCodFxaPco = this.BC00223_A1001SrvCodFxaPco[0];
      this.A1012SrvTpoCod = this.BC00223_A1012SrvTpoCod[0];
      this.A1008SrvNomAbvSet = this.BC00223_A1008SrvNomAbvSet[0];
      this.A998SrvBooAtv = this.BC00223_A998SrvBooAtv[0];
      this.A888PssForNroIfd = this.BC00223_A888PssForNroIfd[0];
      this.A889PssForTpo = this.BC00223_A889PssForTpo[0];
      this.A1155UndCod = this.BC00223_A1155UndCod[0];
      this.A1088TpiCod = this.BC00223_A1088TpiCod[0];
      this.A1007SrvIdnNfi = this.BC00223_A1007SrvIdnNfi[0];
      this.Z1006SrvIdn = this.A1006SrvIdn;
      // The caller's mode is parked in sMode76 and switched to DSP, so standaloneModal skips its
      // INS-only default while stored values are loaded. Restoring the mode afterwards leaves the
      // caller in INS or UPD.
      this.sMode76 = this.Gx_mode;
      this.Gx_mode = "DSP";
      standaloneModal();
      load2276();
      this.Gx_mode = this.sMode76;
    }
    else
    {
      this.RcdFound76 = 0;
      initializeNonKey2276();
      this.sMode76 = this.Gx_mode;
      this.Gx_mode = "DSP";
      standaloneModal();
      this.Gx_mode = this.sMode76;
    }
    this.pr_default.close(1);
  }
  
  /**
   * Picks the mode from existence before loading: INS when cursor 8 finds nothing, UPD otherwise.
   * Because getByPrimaryKey restores that mode, the caller ends in INS or UPD with the fields
   * loaded or defaulted to match.
   */
  public void getEqualNoModal()
  {
    getKey2276();
    if (this.RcdFound76 == 0) {
      this.Gx_mode = "INS";
    } else {
      this.Gx_mode = "UPD";
    }
    getByPrimaryKey();
  }
  
  /**
   * Validation only. confirm_220 may set IsConfirmed to 1, and it is cleared here straight away,
   * so after this call it is 0 whatever the outcome.
   */
  public void insert_check()
  {
    confirm_220();
    this.IsConfirmed = 0;
  }
  
  /**
   * Updates and deletes share the insert path. confirm_220 tells them apart only by Gx_mode, so a
   * delete check needs the mode to be DLT already, as it is when Check takes its DLT branch.
   */
  public void update_check()
  {
    insert_check();
  }
  
  public void delete_check()
  {
    insert_check();
  }
  
  /**
   * Skipped entirely in INS mode. Otherwise cursor 0 re-reads the stored row; status 103 is
   * reported as RecordIsLocked and the method returns. Status 101, or any difference between a Z
   * field and the row just read, is reported as RecordWasChanged. For example, if Z1013SrvVlr
   * holds 10.00 from the load and the store now holds 12.00, compareTo is non-zero and the write
   * is refused. Cursor 0 stays open here and is closed by endLevel2276.
   */
  public void checkOptimisticConcurrency2276()
  {
    if (GXutil.strcmp(this.Gx_mode, "INS") != 0)
    {
      this.pr_default.execute(0, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(0) == 103)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[] { "CSSERVIC" }), "RecordIsLocked", 1, "");
        this.AnyError = 1;
        return;
      }
      // Gx_longc carries the result across four chained conditions. Once it is true, the leading
      // || short-circuits each later test.
      this.Gx_longc = false;
      // Strings are compared with GXutil.strcmp and BigDecimals with compareTo, which ignores
      // scale. So 1.0 against 1.00 counts as unchanged, while equals would have called them
      // different.
      if ((this.pr_default.getStatus(0) == 101) || (GXutil.strcmp(this.Z999SrvCod, this.BC00222_A999SrvCod[0]) != 0) || (GXutil.strcmp(this.Z1002SrvCodIvt, this.BC00222_A1002SrvCodIvt[0]) != 0) || (GXutil.strcmp(this.Z1000SrvCodEdt, this.BC00222_A1000SrvCodEdt[0]) != 0) || (GXutil.strcmp(this.Z1003SrvDsc, this.BC00222_A1003SrvDsc[0]) != 0) || (this.Z1009SrvQtdHorTmpPdr.compareTo(this.BC00222_A1009SrvQtdHorTmpPdr[0]) != 0)) {
        this.Gx_longc = true;
      }
      // The short, long and byte fields are primitives, so != compares their values directly.
      if ((this.Gx_longc) || (this.Z1010SrvQtdTmpVnd.compareTo(this.BC00222_A1010SrvQtdTmpVnd[0]) != 0) || (this.Z1013SrvVlr.compareTo(this.BC00222_A1013SrvVlr[0]) != 0) || (this.Z1014SrvVlrCst.compareTo(this.BC00222_A1014SrvVlrCst[0]) != 0) || (this.Z1001SrvCodFxaPco != this.BC00222_A1001SrvCodFxaPco[0]) || (this.Z1012SrvTpoCod != this.BC00222_A1012SrvTpoCod[0])) {
        this.Gx_longc = true;
      }
      if ((this.Gx_longc) || (GXutil.strcmp(this.Z1008SrvNomAbvSet, this.BC00222_A1008SrvNomAbvSet[0]) != 0) || (GXutil.strcmp(this.Z998SrvBooAtv, this.BC00222_A998SrvBooAtv[0]) != 0) || (this.Z888PssForNroIfd != this.BC00222_A888PssForNroIfd[0]) || (this.Z889PssForTpo != this.BC00222_A889PssForTpo[0]) || (GXutil.strcmp(this.Z1155UndCod, this.BC00222_A1155UndCod[0]) != 0)) {
        this.Gx_longc = true;
      }
      if ((this.Gx_longc) || (this.Z1088TpiCod != this.BC00222_A1088TpiCod[0]) || (this.Z1007SrvIdnNfi != this.BC00222_A1007SrvIdnNfi[0]))
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_waschg", new Object[] { "CSSERVIC" }), "RecordWasChanged", 1, "");
        this.AnyError = 1;
        return;
      }
    }
  }
  
  /**
   * Runs its steps in a fixed order, each only while AnyError is still 0: the beforeValidate hook,
   * the extended-table checks, the snapshot, the concurrency check (which does nothing in INS),
   * the afterConfirm and beforeInsert hooks, and finally the insert on cursor 9. A failed
   * concurrency check makes load2276 refresh A and Z from the store instead.
   */
  public void insert2276()
  {
    beforeValidate2276();
    if (this.AnyError == 0) {
      checkExtendedTable2276();
    }
    if (this.AnyError == 0)
    {
      // zm2276(0) makes Z equal to the values being inserted, so after a successful insert the
      // snapshot already matches the stored row.
      zm2276(0);
      checkOptimisticConcurrency2276();
      if (this.AnyError == 0)
      {
        afterConfirm2276();
        if (this.AnyError == 0)
        {
          beforeInsert2276();
          if (this.AnyError == 0)
          {
            // Parameters are positional. Here the key and its null flag come first, followed by
            // each non-key field; cursor 10 takes the same key pair last instead.
            this.pr_default.execute(9, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn), Boolean.valueOf(this.n999SrvCod), this.A999SrvCod, this.A1002SrvCodIvt, this.A1000SrvCodEdt, this.A1003SrvDsc, this.A1009SrvQtdHorTmpPdr, this.A1010SrvQtdTmpVnd, this.A1013SrvVlr, this.A1014SrvVlrCst, Short.valueOf(this.A1001SrvCodFxaPco), Short.valueOf(this.A1012SrvTpoCod), this.A1008SrvNomAbvSet, this.A998SrvBooAtv, Long.valueOf(this.A888PssForNroIfd), Byte.valueOf(this.A889PssForTpo), this.A1155UndCod, Short.valueOf(this.A1088TpiCod), Integer.valueOf(this.A1007SrvIdnNfi) });
            // Status 1 from the insert is reported as DuplicatePrimaryKey. Any other status counts
            // as success.
            if (this.pr_default.getStatus(9) == 1)
            {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              this.AnyError = 1;
            }
            if ((this.AnyError == 0) && (this.AnyError == 0)) {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
            }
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
        load2276();
      }
      // endLevel2276 runs whenever validation passed, even if the insert itself failed. Cursor 0
      // is therefore handled and IsModified cleared on both outcomes.
      endLevel2276();
    }
    closeExtendedTableCursors2276();
  }
  
  /**
   * Follows the same chain as insert2276 but without zm2276(0). Z still holds the values as
   * loaded, which is what checkOptimisticConcurrency2276 must compare with the store. Cursor 10
   * writes every non-key field, and status 103 is reported as RecordIsLocked.
   */
  public void update2276()
  {
    beforeValidate2276();
    if (this.AnyError == 0) {
      checkExtendedTable2276();
    }
    if (this.AnyError == 0)
    {
      checkOptimisticConcurrency2276();
      if (this.AnyError == 0)
      {
        afterConfirm2276();
        if (this.AnyError == 0)
        {
          beforeUpdate2276();
          if (this.AnyError == 0)
          {
            this.pr_default.execute(10, new Object[] {Boolean.valueOf(this.n999SrvCod), this.A999SrvCod, this.A1002SrvCodIvt, this.A1000SrvCodEdt, this.A1003SrvDsc, this.A1009SrvQtdHorTmpPdr, this.A1010SrvQtdTmpVnd, this.A1013SrvVlr, this.A1014SrvVlrCst, Short.valueOf(this.A1001SrvCodFxaPco), Short.valueOf(this.A1012SrvTpoCod), this.A1008SrvNomAbvSet, this.A998SrvBooAtv, Long.valueOf(this.A888PssForNroIfd), Byte.valueOf(this.A889PssForTpo), this.A1155UndCod, Short.valueOf(this.A1088TpiCod), Integer.valueOf(this.A1007SrvIdnNfi), Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn) });
            if (this.pr_default.getStatus(10) == 103)
            {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[] { "CSSERVIC" }), "RecordIsLocked", 1, "");
              this.AnyError = 1;
            }
            deferredUpdate2276();
            if (this.AnyError == 0) {
              if (this.AnyError == 0)
              {
                // On success the row is read again with getByPrimaryKey, so A and Z reflect what
                // is now stored. This lets a later Save on the same object pass the concurrency
                // check.
                getByPrimaryKey();
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
              }
            } else {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
              this.AnyError = 1;
            }
          }
        }
      }
      endLevel2276();
    }
    closeExtendedTableCursors2276();
  }
  
  public void deferredUpdate2276() {}
  
  /**
   * Forces DLT mode, then checks concurrency, then looks for referencing rows with
   * onDeleteControls2276. The delete on cursor 11 is issued only if none of these set AnyError and
   * the afterConfirm and beforeDelete hooks leave it at 0.
   */
  public void delete()
  {
    this.Gx_mode = "DLT";
    beforeValidate2276();
    if (this.AnyError == 0) {
      checkOptimisticConcurrency2276();
    }
    if (this.AnyError == 0)
    {
      onDeleteControls2276();
      afterConfirm2276();
      if (this.AnyError == 0)
      {
        beforeDelete2276();
        if (this.AnyError == 0)
        {
          this.pr_default.execute(11, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
          if (this.AnyError == 0)
          {
            if (this.AnyError == 0) {
              this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
            }
          }
          else {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            this.AnyError = 1;
          }
        }
      }
    }
    // endLevel2276 runs with the mode set to DLT, which is not INS, so cursor 0, opened by the
    // concurrency check, gets closed. The mode held before is then restored.
    this.sMode76 = this.Gx_mode;
    this.Gx_mode = "DLT";
    endLevel2276();
    this.Gx_mode = this.sMode76;
  }
  
  /**
   * Cursors 12 to 18 each query with A1006SrvIdn. A status other than 101 on any of them adds a
   * CannotDeleteReferencedRecord message naming that dependent set and sets AnyError. All seven
   * run even after a hit, so one call lists every blocker, and each cursor is closed before the
   * next opens.
   */
  public void onDeleteControls2276()
  {
    standaloneModal();
    if (this.AnyError == 0)
    {
      this.pr_default.execute(12, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(12) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { " T96" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(12);
      this.pr_default.execute(13, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(13) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "csageite" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(13);
      this.pr_default.execute(14, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(14) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { " T14" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(14);
      this.pr_default.execute(15, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(15) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "csserpro - Produtos Utilizados em cada Codigo de Servico" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(15);
      this.pr_default.execute(16, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(16) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "DIAG0210 - Plano de Manuten\u00e7\u00e3o de M\u00e1quina/Ve\u00edculo" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(16);
      this.pr_default.execute(17, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(17) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "Notas Fiscais de Servi\u00e7os de Terceiros" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(17);
      this.pr_default.execute(18, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
      if (this.pr_default.getStatus(18) != 101)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[] { "Descri\u00e7\u00e3o Complementar do Servi\u00e7o" }), "CannotDeleteReferencedRecord", 1, "");
        this.AnyError = 1;
      }
      this.pr_default.close(18);
    }
  }
  
  /**
   * Closes cursor 0 in every mode except INS, where the concurrency check never opened it. With no
   * error it runs beforeComplete2276 and, if that still leaves AnyError at 0, sets trnEnded for
   * afterTrn. On error it clears httpContext.wjLoc and nUserReturn; IsModified is cleared in both
   * cases.
   */
  public void endLevel2276()
  {
    if (GXutil.strcmp(this.Gx_mode, "INS") != 0) {
      this.pr_default.close(0);
    }
    if (this.AnyError == 0) {
      beforeComplete2276();
    }
    if (this.AnyError == 0) {
      this.trnEnded = 1;
    }
    this.IsModified = 0;
    if (this.AnyError != 0)
    {
      this.httpContext.wjLoc = "";
      this.httpContext.nUserReturn = 0;
    }
  }
  
  /**
   * Opens cursor 19 for the key and copies its first row into A, including the key and both null
   * flags. RcdFound76 is reset to 0 first, so a missing row reads as 0. The cursor is left open
   * for scanKeyNext2276 and must be closed with scanKeyEnd2276, as LoadKey does.
   */
  public void scanKeyStart2276()
  {
    this.pr_default.execute(19, new Object[] {Boolean.valueOf(this.n1006SrvIdn), Integer.valueOf(this.A1006SrvIdn)});
    this.RcdFound76 = 0;
    if (this.pr_default.getStatus(19) != 101)
    {
      this.RcdFound76 = 1;
      this.A1006SrvIdn = this.BC002221_A1006SrvIdn[0];
      this.n1006SrvIdn = this.BC002221_n1006SrvIdn[0];
      this.A999SrvCod = this.BC002221_A999SrvCod[0];
      this.n999SrvCod = this.BC002221_n999SrvCod[0];
      this.A1002SrvCodIvt = this.BC002221_A1002SrvCodIvt[0];
      this.A1000SrvCodEdt = this.BC002221_A1000SrvCodEdt[0];
      this.A1003SrvDsc = this.BC002221_A1003SrvDsc[0];
      this.A1009SrvQtdHorTmpPdr = this.BC002221_A1009SrvQtdHorTmpPdr[0];
      this.A1010SrvQtdTmpVnd = this.BC002221_A1010SrvQtdTmpVnd[0];
      this.A1013SrvVlr = this.BC002221_A1013SrvVlr[0];
      this.A1014SrvVlrCst = this.BC002221_A1014SrvVlrCst[0];
      this.A1001SrvCodFxaPco = this.BC002221_A1001SrvCodFxaPco[0];
      this.A1012SrvTpoCod = this.BC002221_A1012SrvTpoCod[0];
      this.A1008SrvNomAbvSet = this.BC002221_A1008SrvNomAbvSet[0];
      this.A998SrvBooAtv = this.BC002221_A998SrvBooAtv[0];
      this.A888PssForNroIfd = this.BC002221_A888PssForNroIfd[0];
      this.A889PssForTpo = this.BC002221_A889PssForTpo[0];
      this.A1155UndCod = this.BC002221_A1155UndCod[0];
      this.A1088TpiCod = this.BC002221_A1088TpiCod[0];
      this.A1007SrvIdnNfi = this.BC002221_A1007SrvIdnNfi[0];
    }
  }
  
  /**
   * Advances cursor 19 and reloads through scanKeyLoad2276. RcdFound76 is reset beforehand, so it
   * ends at 0 once the status is 101.
   */
  public void scanKeyNext2276()
  {
    this.pr_default.readNext(19);
    this.RcdFound76 = 0;
    scanKeyLoad2276();
  }
  
  /**
   * Copies the current row of cursor 19 into A, the same field by field as scanKeyStart2276. The
   * mode is held at DSP during the copy and restored at the end.
   */
  public void scanKeyLoad2276()
  {
    this.sMode76 = this.Gx_mode;
    this.Gx_mode = "DSP";
    if (this.pr_default.getStatus(19) != 101)
    {
      this.RcdFound76 = 1;
      this.A1006SrvIdn = this.BC002221_A1006SrvIdn[0];
      this.n1006SrvIdn = this.BC002221_n1006SrvIdn[0];
      this.A999SrvCod = this.BC002221_A999SrvCod[0];
      this.n999SrvCod = this.BC002221_n999SrvCod[0];
      this.A1002SrvCodIvt = this.BC002221_A1002SrvCodIvt[0];
      this.A1000SrvCodEdt = this.BC002221_A1000SrvCodEdt[0];
      this.A1003SrvDsc = this.BC002221_A1003SrvDsc[0];
      this.A1009SrvQtdHorTmpPdr = this.BC002221_A1009SrvQtdHorTmpPdr[0];
      this.A1010SrvQtdTmpVnd = this.BC002221_A1010SrvQtdTmpVnd[0];
      this.A1013SrvVlr = this.BC002221_A1013SrvVlr[0];
      this.A1014SrvVlrCst = this.BC002221_A1014SrvVlrCst[0];
      this.A1001SrvCodFxaPco = this.BC002221_A1001SrvCodFxaPco[0];
      this.A1012SrvTpoCod = this.BC002221_A1012SrvTpoCod[0];
      this.A1008SrvNomAbvSet = this.BC002221_A1008SrvNomAbvSet[0];
      this.A998SrvBooAtv = this.BC002221_A998SrvBooAtv[0];
      this.A888PssForNroIfd = this.BC002221_A888PssForNroIfd[0];
      this.A889PssForTpo = this.BC002221_A889PssForTpo[0];
      this.A1155UndCod = this.BC002221_A1155UndCod[0];
      this.A1088TpiCod = this.BC002221_A1088TpiCod[0];
      this.A1007SrvIdnNfi = this.BC002221_A1007SrvIdnNfi[0];
    }
    this.Gx_mode = this.sMode76;
  }
  
  public void scanKeyEnd2276()
  {
    this.pr_default.close(19);
  }
  
  /**
   * These empty hooks sit at fixed points of the write paths. Every call to afterConfirm2276,
   * beforeInsert2276, beforeUpdate2276, beforeDelete2276, beforeComplete2276 and
   * beforeValidate2276 is followed by a test of AnyError, so code placed in any of them can stop
   * the write by setting AnyError to 1.
   */
  public void afterConfirm2276() {}
  
  public void beforeInsert2276() {}
  
  public void beforeUpdate2276() {}
  
  public void beforeDelete2276() {}
  
  public void beforeComplete2276() {}
  
  public void beforeValidate2276() {}
  
  public void disableAttributes2276() {}
  
  /**
   * Copies the A values, the Z snapshot, the null flags and the mode back into bccsservic. LoadKey
   * uses it to hand the loaded row to the caller.
   */
  public void addRow2276()
  {
    VarsToRow76(this.bccsservic);
  }
  
  /**
   * Loads the fields from bccsservic, the reverse of addRow2276.
   */
  public void readRow2276()
  {
    RowToVars76(this.bccsservic, 1);
  }
  
  /**
   * Resets every non-key A field to zero or the empty string, leaves the key and every Z field as
   * they are, and clears n999SrvCod. A998SrvBooAtv is set to "S" rather than "", so a fresh row
   * already carries that default before standaloneModal runs.
   */
  public void initializeNonKey2276()
  {
    this.A889PssForTpo = ((byte)0);
    this.A888PssForNroIfd = 0L;
    this.A999SrvCod = "";
    this.n999SrvCod = false;
    this.A1002SrvCodIvt = "";
    this.A1000SrvCodEdt = "";
    this.A1003SrvDsc = "";
    this.A1009SrvQtdHorTmpPdr = DecimalUtil.ZERO;
    this.A1010SrvQtdTmpVnd = DecimalUtil.ZERO;
    this.A1013SrvVlr = DecimalUtil.ZERO;
    this.A1014SrvVlrCst = DecimalUtil.ZERO;
    this.A1001SrvCodFxaPco = ((short)0);
    this.A1007SrvIdnNfi = 0;
    this.A1155UndCod = "";
    this.A1012SrvTpoCod = ((short)0);
    this.A1008SrvNomAbvSet = "";
    this.A1088TpiCod = ((short)0);
    this.A998SrvBooAtv = "S";
  }
  
  /**
   * Also clears the key and its null flag, giving a blank record.
   */
  public void initAll2276()
  {
    this.A1006SrvIdn = 0;
    this.n1006SrvIdn = false;
    initializeNonKey2276();
  }
  
  /**
   * Puts A998SrvBooAtv back to i998SrvBooAtv, which initialize sets to the empty string.
   */
  public void standaloneModalInsert()
  {
    this.A998SrvBooAtv = this.i998SrvBooAtv;
  }
  
  /**
   * Writes the current A values, then the Z snapshot, then the two null flags, turning each
   * boolean into byte 1 or 0. The mode is written both first and last. RowToVars76 reads back each
   * of these values.
   */
  public void VarsToRow76(Sdtcsservic paramSdtcsservic)
  {
    paramSdtcsservic.setgxTv_Sdtcsservic_Mode(this.Gx_mode);
    paramSdtcsservic.setgxTv_Sdtcsservic_Pssfortpo(this.A889PssForTpo);
    paramSdtcsservic.setgxTv_Sdtcsservic_Pssfornroifd(this.A888PssForNroIfd);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcod(this.A999SrvCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodivt(this.A1002SrvCodIvt);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodedt(this.A1000SrvCodEdt);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvdsc(this.A1003SrvDsc);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvqtdhortmppdr(this.A1009SrvQtdHorTmpPdr);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvqtdtmpvnd(this.A1010SrvQtdTmpVnd);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvvlr(this.A1013SrvVlr);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvvlrcst(this.A1014SrvVlrCst);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodfxapco(this.A1001SrvCodFxaPco);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvidnnfi(this.A1007SrvIdnNfi);
    paramSdtcsservic.setgxTv_Sdtcsservic_Undcod(this.A1155UndCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvtpocod(this.A1012SrvTpoCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvnomabvset(this.A1008SrvNomAbvSet);
    paramSdtcsservic.setgxTv_Sdtcsservic_Tpicod(this.A1088TpiCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvbooatv(this.A998SrvBooAtv);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvidn(this.A1006SrvIdn);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvidn_Z(this.Z1006SrvIdn);
    paramSdtcsservic.setgxTv_Sdtcsservic_Pssfortpo_Z(this.Z889PssForTpo);
    paramSdtcsservic.setgxTv_Sdtcsservic_Pssfornroifd_Z(this.Z888PssForNroIfd);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcod_Z(this.Z999SrvCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodivt_Z(this.Z1002SrvCodIvt);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodedt_Z(this.Z1000SrvCodEdt);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvdsc_Z(this.Z1003SrvDsc);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z(this.Z1009SrvQtdHorTmpPdr);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z(this.Z1010SrvQtdTmpVnd);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvvlr_Z(this.Z1013SrvVlr);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvvlrcst_Z(this.Z1014SrvVlrCst);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcodfxapco_Z(this.Z1001SrvCodFxaPco);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvidnnfi_Z(this.Z1007SrvIdnNfi);
    paramSdtcsservic.setgxTv_Sdtcsservic_Undcod_Z(this.Z1155UndCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvtpocod_Z(this.Z1012SrvTpoCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvnomabvset_Z(this.Z1008SrvNomAbvSet);
    paramSdtcsservic.setgxTv_Sdtcsservic_Tpicod_Z(this.Z1088TpiCod);
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvbooatv_Z(this.Z998SrvBooAtv);
    // true is stored as 1 and false as 0. RowToVars76 treats any nonzero byte as true.
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvidn_N((byte)(this.n1006SrvIdn ? 1 : 0));
    paramSdtcsservic.setgxTv_Sdtcsservic_Srvcod_N((byte)(this.n999SrvCod ? 1 : 0));
    paramSdtcsservic.setgxTv_Sdtcsservic_Mode(this.Gx_mode);
  }
  
  /**
   * Reads back each value VarsToRow76 writes. n999SrvCod and n1006SrvIdn are first set to false
   * and later replaced from the _N bytes, so the final flags always come from the object.
   */
  public void RowToVars76(Sdtcsservic paramSdtcsservic, int paramInt)
  {
    this.Gx_mode = paramSdtcsservic.getgxTv_Sdtcsservic_Mode();
    this.A889PssForTpo = paramSdtcsservic.getgxTv_Sdtcsservic_Pssfortpo();
    this.A888PssForNroIfd = paramSdtcsservic.getgxTv_Sdtcsservic_Pssfornroifd();
    this.A999SrvCod = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcod();
    this.n999SrvCod = false;
    this.A1002SrvCodIvt = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodivt();
    this.A1000SrvCodEdt = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodedt();
    this.A1003SrvDsc = paramSdtcsservic.getgxTv_Sdtcsservic_Srvdsc();
    this.A1009SrvQtdHorTmpPdr = paramSdtcsservic.getgxTv_Sdtcsservic_Srvqtdhortmppdr();
    this.A1010SrvQtdTmpVnd = paramSdtcsservic.getgxTv_Sdtcsservic_Srvqtdtmpvnd();
    this.A1013SrvVlr = paramSdtcsservic.getgxTv_Sdtcsservic_Srvvlr();
    this.A1014SrvVlrCst = paramSdtcsservic.getgxTv_Sdtcsservic_Srvvlrcst();
    this.A1001SrvCodFxaPco = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodfxapco();
    this.A1007SrvIdnNfi = paramSdtcsservic.getgxTv_Sdtcsservic_Srvidnnfi();
    this.A1155UndCod = paramSdtcsservic.getgxTv_Sdtcsservic_Undcod();
    this.A1012SrvTpoCod = paramSdtcsservic.getgxTv_Sdtcsservic_Srvtpocod();
    this.A1008SrvNomAbvSet = paramSdtcsservic.getgxTv_Sdtcsservic_Srvnomabvset();
    this.A1088TpiCod = paramSdtcsservic.getgxTv_Sdtcsservic_Tpicod();
    this.A998SrvBooAtv = paramSdtcsservic.getgxTv_Sdtcsservic_Srvbooatv();
    this.A1006SrvIdn = paramSdtcsservic.getgxTv_Sdtcsservic_Srvidn();
    this.n1006SrvIdn = false;
    this.Z1006SrvIdn = paramSdtcsservic.getgxTv_Sdtcsservic_Srvidn_Z();
    this.Z889PssForTpo = paramSdtcsservic.getgxTv_Sdtcsservic_Pssfortpo_Z();
    this.Z888PssForNroIfd = paramSdtcsservic.getgxTv_Sdtcsservic_Pssfornroifd_Z();
    this.Z999SrvCod = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcod_Z();
    this.Z1002SrvCodIvt = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodivt_Z();
    this.Z1000SrvCodEdt = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodedt_Z();
    this.Z1003SrvDsc = paramSdtcsservic.getgxTv_Sdtcsservic_Srvdsc_Z();
    this.Z1009SrvQtdHorTmpPdr = paramSdtcsservic.getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z();
    this.Z1010SrvQtdTmpVnd = paramSdtcsservic.getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z();
    this.Z1013SrvVlr = paramSdtcsservic.getgxTv_Sdtcsservic_Srvvlr_Z();
    this.Z1014SrvVlrCst = paramSdtcsservic.getgxTv_Sdtcsservic_Srvvlrcst_Z();
    this.Z1001SrvCodFxaPco = paramSdtcsservic.getgxTv_Sdtcsservic_Srvcodfxapco_Z();
    this.Z1007SrvIdnNfi = paramSdtcsservic.getgxTv_Sdtcsservic_Srvidnnfi_Z();
    this.Z1155UndCod = paramSdtcsservic.getgxTv_Sdtcsservic_Undcod_Z();
    this.Z1012SrvTpoCod = paramSdtcsservic.getgxTv_Sdtcsservic_Srvtpocod_Z();
    this.Z1008SrvNomAbvSet = paramSdtcsservic.getgxTv_Sdtcsservic_Srvnomabvset_Z();
    this.Z1088TpiCod = paramSdtcsservic.getgxTv_Sdtcsservic_Tpicod_Z();
    this.Z998SrvBooAtv = paramSdtcsservic.getgxTv_Sdtcsservic_Srvbooatv_Z();
    this.n1006SrvIdn = (paramSdtcsservic.getgxTv_Sdtcsservic_Srvidn_N() != 0);
    this.n999SrvCod = (paramSdtcsservic.getgxTv_Sdtcsservic_Srvcod_N() != 0);
    this.Gx_mode = paramSdtcsservic.getgxTv_Sdtcsservic_Mode();
  }
  
  /**
   * Reads one record by key into bccsservic. The first parameter is checked with
   * GXutil.testNumericType and used as an int key. Mode ends as UPD when cursor 19 finds the row.
   * When it does not, the mode ends as INS, the defaults from initializeNonKey2276 are what gets
   * copied, GXM_keynfound is added, and AnyError is set.
   */
  public void LoadKey(Object[] paramArrayOfObject)
  {
    // Messages from this call go to LclMsgLst, which is emptied below. The caller's list is parked
    // in BackMsgLst and put back before returning.
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.A1006SrvIdn = ((Number)GXutil.testNumericType(getParm(paramArrayOfObject, 0), 3)).intValue();
    this.n1006SrvIdn = false;
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    initializeNonKey2276();
    scanKeyStart2276();
    if (this.RcdFound76 == 0)
    {
      this.Gx_mode = "INS";
    }
    else
    {
      this.Gx_mode = "UPD";
      this.Z1006SrvIdn = this.A1006SrvIdn;
    }
    // Z takes the loaded values, key included, whether or not a row was found. A later Save can
    // then detect a changed key by comparing A1006SrvIdn with Z1006SrvIdn.
    zm2276(-3);
    this.sMode76 = this.Gx_mode;
    this.Gx_mode = "DSP";
    onLoadActions2276();
    this.Gx_mode = this.sMode76;
    addRow2276();
    scanKeyEnd2276();
    if (this.RcdFound76 == 0)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      this.AnyError = 1;
    }
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  /**
   * Chooses the operation from three facts: whether the key exists according to getKey2276, the
   * mode carried in bccsservic, and whether A1006SrvIdn differs from Z1006SrvIdn. Messages go to
   * LclMsgLst for the duration, and the caller's list is restored at the end.
   */
  public void Save()
  {
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    this.IsConfirmed = 1;
    RowToVars76(this.bccsservic, 0);
    this.nKeyPressed = 1;
    getKey2276();
    // When the key exists: mode INS gives DuplicatePrimaryKey. A changed key is reset to
    // Z1006SrvIdn with a GXM_getbeforeupd error. Mode DLT deletes. Any other mode becomes UPD and
    // updates; for example, a row loaded by LoadKey and then edited takes this last path.
    if (this.RcdFound76 == 1)
    {
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else if (this.A1006SrvIdn != this.Z1006SrvIdn)
      {
        this.A1006SrvIdn = this.Z1006SrvIdn;
        this.n1006SrvIdn = false;
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        this.AnyError = 1;
      }
      else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0)
      {
        // afterTrn runs here and again after the branch. The second call does nothing, because the
        // first has already reset trnEnded.
        delete();
        afterTrn();
      }
      else
      {
        this.Gx_mode = "UPD";
        update2276();
      }
    }
    else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0)
    {
      // When the key is missing: a delete is refused. A changed key under UPD is refused, and
      // under any other mode it inserts. An unchanged key under UPD means the loaded row has since
      // gone, reported as GXM_recdeleted; any other mode inserts.
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      this.AnyError = 1;
    }
    else if (this.A1006SrvIdn != this.Z1006SrvIdn)
    {
      if (GXutil.strcmp(this.Gx_mode, "UPD") == 0)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else
      {
        this.Gx_mode = "INS";
        insert2276();
      }
    }
    else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
      this.AnyError = 1;
    }
    else
    {
      this.Gx_mode = "INS";
      insert2276();
    }
    // afterTrn and VarsToRow76 run on every path, so bccsservic always ends with the final values
    // and mode. For example, a successful insert leaves it in UPD.
    afterTrn();
    VarsToRow76(this.bccsservic);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  /**
   * Follows the same decision table as Save but calls the *_check methods, which only validate,
   * and then rolls back the DEFAULT data store so nothing done during the checks is kept. The one
   * difference from Save is that a changed key on an existing row is reported as
   * DuplicatePrimaryKey instead of CandidateKeyNotFound.
   */
  public void Check()
  {
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.AnyError = 0;
    this.httpContext.GX_msglist.removeAllItems();
    RowToVars76(this.bccsservic, 0);
    this.nKeyPressed = 3;
    // IsConfirmed starts at 0 here and stays 0, because insert_check clears it after confirm_220.
    this.IsConfirmed = 0;
    getKey2276();
    if (this.RcdFound76 == 1)
    {
      if (GXutil.strcmp(this.Gx_mode, "INS") == 0)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else if (this.A1006SrvIdn != this.Z1006SrvIdn)
      {
        this.A1006SrvIdn = this.Z1006SrvIdn;
        this.n1006SrvIdn = false;
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0)
      {
        delete_check();
      }
      else
      {
        this.Gx_mode = "UPD";
        update_check();
      }
    }
    else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      this.AnyError = 1;
    }
    else if (this.A1006SrvIdn != this.Z1006SrvIdn)
    {
      if (GXutil.strcmp(this.Gx_mode, "UPD") == 0)
      {
        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        this.AnyError = 1;
      }
      else
      {
        this.Gx_mode = "INS";
        insert_check();
      }
    }
    else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0)
    {
      this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
      this.AnyError = 1;
    }
    else
    {
      this.Gx_mode = "INS";
      insert_check();
    }
    // The rollback runs on every path, whether or not AnyError is set. The mode that was chosen,
    // such as INS for a new key, is still written back into bccsservic.
    Application.rollback(this.context, this.remoteHandle, "DEFAULT", "csservic_bc");
    VarsToRow76(this.bccsservic);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  /**
   * Reduces AnyError to 0 or 1 for callers. It reflects the most recent LoadKey, Save or Check.
   */
  public int Errors()
  {
    if (this.AnyError == 0) {
      return 0;
    }
    return 1;
  }
  
  /**
   * Returns the list filled by the last LoadKey, Save or Check. Each of those empties it on entry.
   */
  public com.genexus.internet.MsgList GetMessages()
  {
    return this.LclMsgLst;
  }
  
  /**
   * Reads the mode from bccsservic and overwrites Gx_mode with it, so a mode set directly on the
   * object takes precedence.
   */
  public String GetMode()
  {
    this.Gx_mode = this.bccsservic.getgxTv_Sdtcsservic_Mode();
    return this.Gx_mode;
  }
  
  /**
   * Keeps Gx_mode and the mode stored in bccsservic equal.
   */
  public void SetMode(String paramString)
  {
    this.Gx_mode = paramString;
    this.bccsservic.setgxTv_Sdtcsservic_Mode(this.Gx_mode);
  }
  
  /**
   * Binding a different object gives it mode INS if its mode is empty. A paramByte of 1 then
   * pushes the current fields into the object, and any other value loads the fields from it.
   * Rebinding the same object only applies the INS default and copies nothing.
   */
  public void SetSDT(Sdtcsservic paramSdtcsservic, byte paramByte)
  {
    if (paramSdtcsservic != this.bccsservic)
    {
      this.bccsservic = paramSdtcsservic;
      if (GXutil.strcmp(this.bccsservic.getgxTv_Sdtcsservic_Mode(), "") == 0) {
        this.bccsservic.setgxTv_Sdtcsservic_Mode("INS");
      }
      if (paramByte == 1) {
        VarsToRow76(this.bccsservic);
      } else {
        RowToVars76(this.bccsservic, 1);
      }
    }
    else if (GXutil.strcmp(this.bccsservic.getgxTv_Sdtcsservic_Mode(), "") == 0)
    {
      this.bccsservic.setgxTv_Sdtcsservic_Mode("INS");
    }
  }
  
  /**
   * Reloads every field from the bound object, discarding changes made to the fields since then.
   */
  public void ReloadFromSDT()
  {
    RowToVars76(this.bccsservic, 1);
  }
  
  public Sdtcsservic getcsservic_BC()
  {
    return this.bccsservic;
  }
  
  public void webExecute() {}
  
  protected void createObjects() {}
  
  protected void Process() {}
  
  /**
   * Releases the base resources first and then calls CloseOpenCursors, which is empty here.
   */
  protected void cleanup()
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors() {}
  
  /**
   * Resets strings and decimals to their empty values and builds pr_default. The DataStoreProvider
   * receives one Object[] per cursor, indexed 0 to 19, holding the arrays that cursor fills. Every
   * slot array has length 1, and after execute or readNext only element 0 is read.
   */
  public void initialize()
  {
    this.scmdbuf = "";
    this.PreviousTooltip = "";
    this.PreviousCaption = "";
    this.Gx_mode = "";
    this.gxTv_Sdtcsservic_Srvcod_Z = "";
    this.gxTv_Sdtcsservic_Srvcodivt_Z = "";
    this.gxTv_Sdtcsservic_Srvcodedt_Z = "";
    this.gxTv_Sdtcsservic_Srvdsc_Z = "";
    this.gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO;
    this.gxTv_Sdtcsservic_Undcod_Z = "";
    this.gxTv_Sdtcsservic_Srvnomabvset_Z = "";
    this.gxTv_Sdtcsservic_Srvbooatv_Z = "";
    this.Z999SrvCod = "";
    this.A999SrvCod = "";
    this.Z1002SrvCodIvt = "";
    this.A1002SrvCodIvt = "";
    this.Z1000SrvCodEdt = "";
    this.A1000SrvCodEdt = "";
    this.Z1003SrvDsc = "";
    this.A1003SrvDsc = "";
    this.Z1009SrvQtdHorTmpPdr = DecimalUtil.ZERO;
    this.A1009SrvQtdHorTmpPdr = DecimalUtil.ZERO;
    this.Z1010SrvQtdTmpVnd = DecimalUtil.ZERO;
    this.A1010SrvQtdTmpVnd = DecimalUtil.ZERO;
    this.Z1013SrvVlr = DecimalUtil.ZERO;
    this.A1013SrvVlr = DecimalUtil.ZERO;
    this.Z1014SrvVlrCst = DecimalUtil.ZERO;
    this.A1014SrvVlrCst = DecimalUtil.ZERO;
    this.Z1008SrvNomAbvSet = "";
    this.A1008SrvNomAbvSet = "";
    this.Z998SrvBooAtv = "";
    this.A998SrvBooAtv = "";
    this.Z1155UndCod = "";
    this.A1155UndCod = "";
    // Slot arrays for cursor 6. The groups that follow serve, in order, cursors 7, 2, 5, 3, 4, 8,
    // 1, 0, 12 to 18, and 19.
    this.BC00228_A1006SrvIdn = new int[1];
    this.BC00228_n1006SrvIdn = new boolean[] { false };
    this.BC00228_A999SrvCod = new String[] { "" };
    this.BC00228_n999SrvCod = new boolean[] { false };
    this.BC00228_A1002SrvCodIvt = new String[] { "" };
    this.BC00228_A1000SrvCodEdt = new String[] { "" };
    this.BC00228_A1003SrvDsc = new String[] { "" };
    this.BC00228_A1009SrvQtdHorTmpPdr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00228_A1010SrvQtdTmpVnd = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00228_A1013SrvVlr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00228_A1014SrvVlrCst = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00228_A1001SrvCodFxaPco = new short[1];
    this.BC00228_A1012SrvTpoCod = new short[1];
    this.BC00228_A1008SrvNomAbvSet = new String[] { "" };
    this.BC00228_A998SrvBooAtv = new String[] { "" };
    this.BC00228_A888PssForNroIfd = new long[1];
    this.BC00228_A889PssForTpo = new byte[1];
    this.BC00228_A1155UndCod = new String[] { "" };
    this.BC00228_A1088TpiCod = new short[1];
    this.BC00228_A1007SrvIdnNfi = new int[1];
    this.BC00229_A999SrvCod = new String[] { "" };
    this.BC00229_n999SrvCod = new boolean[] { false };
    this.BC00224_A889PssForTpo = new byte[1];
    this.BC00227_A1007SrvIdnNfi = new int[1];
    this.BC00225_A1155UndCod = new String[] { "" };
    this.BC00226_A1088TpiCod = new short[1];
    this.BC002210_A1006SrvIdn = new int[1];
    this.BC002210_n1006SrvIdn = new boolean[] { false };
    this.BC00223_A1006SrvIdn = new int[1];
    this.BC00223_n1006SrvIdn = new boolean[] { false };
    this.BC00223_A999SrvCod = new String[] { "" };
    this.BC00223_n999SrvCod = new boolean[] { false };
    this.BC00223_A1002SrvCodIvt = new String[] { "" };
    this.BC00223_A1000SrvCodEdt = new String[] { "" };
    this.BC00223_A1003SrvDsc = new String[] { "" };
    this.BC00223_A1009SrvQtdHorTmpPdr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00223_A1010SrvQtdTmpVnd = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00223_A1013SrvVlr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00223_A1014SrvVlrCst = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00223_A1001SrvCodFxaPco = new short[1];
    this.BC00223_A1012SrvTpoCod = new short[1];
    this.BC00223_A1008SrvNomAbvSet = new String[] { "" };
    this.BC00223_A998SrvBooAtv = new String[] { "" };
    this.BC00223_A888PssForNroIfd = new long[1];
    this.BC00223_A889PssForTpo = new byte[1];
    this.BC00223_A1155UndCod = new String[] { "" };
    this.BC00223_A1088TpiCod = new short[1];
    this.BC00223_A1007SrvIdnNfi = new int[1];
    this.sMode76 = "";
    this.BC00222_A1006SrvIdn = new int[1];
    this.BC00222_n1006SrvIdn = new boolean[] { false };
    this.BC00222_A999SrvCod = new String[] { "" };
    this.BC00222_n999SrvCod = new boolean[] { false };
    this.BC00222_A1002SrvCodIvt = new String[] { "" };
    this.BC00222_A1000SrvCodEdt = new String[] { "" };
    this.BC00222_A1003SrvDsc = new String[] { "" };
    this.BC00222_A1009SrvQtdHorTmpPdr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00222_A1010SrvQtdTmpVnd = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00222_A1013SrvVlr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00222_A1014SrvVlrCst = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC00222_A1001SrvCodFxaPco = new short[1];
    this.BC00222_A1012SrvTpoCod = new short[1];
    this.BC00222_A1008SrvNomAbvSet = new String[] { "" };
    this.BC00222_A998SrvBooAtv = new String[] { "" };
    this.BC00222_A888PssForNroIfd = new long[1];
    this.BC00222_A889PssForTpo = new byte[1];
    this.BC00222_A1155UndCod = new String[] { "" };
    this.BC00222_A1088TpiCod = new short[1];
    this.BC00222_A1007SrvIdnNfi = new int[1];
    this.BC002214_A1007SrvIdnNfi = new int[1];
    this.BC002215_A1520AgeToyIdn = new int[1];
    this.BC002215_A1521AgeIteNro = new byte[1];
    this.BC002215_A1528AgeIteAgtIdn = new long[1];
    this.BC002216_A479NfiIdn = new long[1];
    this.BC002216_A545NfiSrvNroLin = new short[1];
    this.BC002217_A439ModIdn = new String[] { "" };
    this.BC002217_A1519SntSig = new String[] { "" };
    this.BC002217_A1006SrvIdn = new int[1];
    this.BC002217_n1006SrvIdn = new boolean[] { false };
    this.BC002217_A780PrdCod = new String[] { "" };
    this.BC002218_A1539PmnModIdn = new String[] { "" };
    this.BC002218_A1519SntSig = new String[] { "" };
    this.BC002218_A1006SrvIdn = new int[1];
    this.BC002218_n1006SrvIdn = new boolean[] { false };
    this.BC002219_A674Os_Idn = new long[1];
    this.BC002219_A687Os_IteNro = new short[1];
    this.BC002219_A1006SrvIdn = new int[1];
    this.BC002219_n1006SrvIdn = new boolean[] { false };
    this.BC002220_A1006SrvIdn = new int[1];
    this.BC002220_n1006SrvIdn = new boolean[] { false };
    this.BC002220_A1005SrvDscCplSeq = new short[1];
    this.BC002221_A1006SrvIdn = new int[1];
    this.BC002221_n1006SrvIdn = new boolean[] { false };
    this.BC002221_A999SrvCod = new String[] { "" };
    this.BC002221_n999SrvCod = new boolean[] { false };
    this.BC002221_A1002SrvCodIvt = new String[] { "" };
    this.BC002221_A1000SrvCodEdt = new String[] { "" };
    this.BC002221_A1003SrvDsc = new String[] { "" };
    this.BC002221_A1009SrvQtdHorTmpPdr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC002221_A1010SrvQtdTmpVnd = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC002221_A1013SrvVlr = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC002221_A1014SrvVlrCst = new BigDecimal[] { DecimalUtil.ZERO };
    this.BC002221_A1001SrvCodFxaPco = new short[1];
    this.BC002221_A1012SrvTpoCod = new short[1];
    this.BC002221_A1008SrvNomAbvSet = new String[] { "" };
    this.BC002221_A998SrvBooAtv = new String[] { "" };
    this.BC002221_A888PssForNroIfd = new long[1];
    this.BC002221_A889PssForTpo = new byte[1];
    this.BC002221_A1155UndCod = new String[] { "" };
    this.BC002221_A1088TpiCod = new short[1];
    this.BC002221_A1007SrvIdnNfi = new int[1];
    this.i998SrvBooAtv = "";
    this.BackMsgLst = new com.genexus.internet.MsgList();
    this.LclMsgLst = new com.genexus.internet.MsgList();
    // The position of each inner array is the cursor number used in execute. Cursors 9, 10 and 11
    // get empty arrays because they return no columns, so reordering these entries would make a
    // cursor fill the wrong fields.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new csservic_bc__default(), new Object[] { new Object[] { this.BC00222_A1006SrvIdn, this.BC00222_A999SrvCod, this.BC00222_A1002SrvCodIvt, this.BC00222_A1000SrvCodEdt, this.BC00222_A1003SrvDsc, this.BC00222_A1009SrvQtdHorTmpPdr, this.BC00222_A1010SrvQtdTmpVnd, this.BC00222_A1013SrvVlr, this.BC00222_A1014SrvVlrCst, this.BC00222_A1001SrvCodFxaPco, this.BC00222_A1012SrvTpoCod, this.BC00222_A1008SrvNomAbvSet, this.BC00222_A998SrvBooAtv, this.BC00222_A888PssForNroIfd, this.BC00222_A889PssForTpo, this.BC00222_A1155UndCod, this.BC00222_A1088TpiCod, this.BC00222_A1007SrvIdnNfi }, new Object[] { this.BC00223_A1006SrvIdn, this.BC00223_A999SrvCod, this.BC00223_A1002SrvCodIvt, this.BC00223_A1000SrvCodEdt, this.BC00223_A1003SrvDsc, this.BC00223_A1009SrvQtdHorTmpPdr, this.BC00223_A1010SrvQtdTmpVnd, this.BC00223_A1013SrvVlr, this.BC00223_A1014SrvVlrCst, this.BC00223_A1001SrvCodFxaPco, this.BC00223_A1012SrvTpoCod, this.BC00223_A1008SrvNomAbvSet, this.BC00223_A998SrvBooAtv, this.BC00223_A888PssForNroIfd, this.BC00223_A889PssForTpo, this.BC00223_A1155UndCod, this.BC00223_A1088TpiCod, this.BC00223_A1007SrvIdnNfi }, new Object[] { this.BC00224_A889PssForTpo }, new Object[] { this.BC00225_A1155UndCod }, new Object[] { this.BC00226_A1088TpiCod }, new Object[] { this.BC00227_A1007SrvIdnNfi }, new Object[] { this.BC00228_A1006SrvIdn, this.BC00228_A999SrvCod, this.BC00228_A1002SrvCodIvt, this.BC00228_A1000SrvCodEdt, this.BC00228_A1003SrvDsc, this.BC00228_A1009SrvQtdHorTmpPdr, this.BC00228_A1010SrvQtdTmpVnd, this.BC00228_A1013SrvVlr, this.BC00228_A1014SrvVlrCst, this.BC00228_A1001SrvCodFxaPco, this.BC00228_A1012SrvTpoCod, this.BC00228_A1008SrvNomAbvSet, this.BC00228_A998SrvBooAtv, this.BC00228_A888PssForNroIfd, this.BC00228_A889PssForTpo, this.BC00228_A1155UndCod, this.BC00228_A1088TpiCod, this.BC00228_A1007SrvIdnNfi }, new Object[] { this.BC00229_A999SrvCod }, new Object[] { this.BC002210_A1006SrvIdn }, new Object[0], new Object[0], new Object[0], new Object[] { this.BC002214_A1007SrvIdnNfi }, new Object[] { this.BC002215_A1520AgeToyIdn, this.BC002215_A1521AgeIteNro, this.BC002215_A1528AgeIteAgtIdn }, new Object[] { this.BC002216_A479NfiIdn, this.BC002216_A545NfiSrvNroLin }, new Object[] { this.BC002217_A439ModIdn, this.BC002217_A1519SntSig, this.BC002217_A1006SrvIdn, this.BC002217_A780PrdCod }, new Object[] { this.BC002218_A1539PmnModIdn, this.BC002218_A1519SntSig, this.BC002218_A1006SrvIdn }, new Object[] { this.BC002219_A674Os_Idn, this.BC002219_A687Os_IteNro, this.BC002219_A1006SrvIdn }, new Object[] { this.BC002220_A1006SrvIdn, this.BC002220_A1005SrvDscCplSeq }, new Object[] { this.BC002221_A1006SrvIdn, this.BC002221_A999SrvCod, this.BC002221_A1002SrvCodIvt, this.BC002221_A1000SrvCodEdt, this.BC002221_A1003SrvDsc, this.BC002221_A1009SrvQtdHorTmpPdr, this.BC002221_A1010SrvQtdTmpVnd, this.BC002221_A1013SrvVlr, this.BC002221_A1014SrvVlrCst, this.BC002221_A1001SrvCodFxaPco, this.BC002221_A1012SrvTpoCod, this.BC002221_A1008SrvNomAbvSet, this.BC002221_A998SrvBooAtv, this.BC002221_A888PssForNroIfd, this.BC002221_A889PssForTpo, this.BC002221_A1155UndCod, this.BC002221_A1088TpiCod, this.BC002221_A1007SrvIdnNfi } });
    
    // Z998SrvBooAtv starts at "S", the same value initializeNonKey2276 gives A998SrvBooAtv, so a
    // fresh snapshot matches a fresh row.
    this.Z998SrvBooAtv = "S";
  }
  
  /**
   * Only 0 is ever assigned in this class. standaloneModal applies its INS default only while it
   * is 0.
   */
  private byte Gx_BScreen;
  
  private byte gxTv_Sdtcsservic_Srvidn_N;
  
  private byte gxTv_Sdtcsservic_Srvcod_N;
  
  private byte gxTv_Sdtcsservic_Pssfortpo_Z;
  
  /**
   * Each Z field pairs with the A field of the same suffix. A holds the working value, and Z holds
   * what zm2276 last copied or RowToVars76 read; checkOptimisticConcurrency2276 compares Z with
   * the stored row.
   */
  private byte Z889PssForTpo;
  
  private byte A889PssForTpo;
  
  /**
   * Set to 1 by Save and 3 by Check.
   */
  private byte nKeyPressed;
  
  private short gxTv_Sdtcsservic_Tpicod_Z;
  
  private short gxTv_Sdtcsservic_Srvcodfxapco_Z;
  
  private short gxTv_Sdtcsservic_Srvtpocod_Z;
  
  private short Z1001SrvCodFxaPco;
  
  private short A1001SrvCodFxaPco;
  
  private short Z1012SrvTpoCod;
  
  private short A1012SrvTpoCod;
  
  private short Z1088TpiCod;
  
  private short A1088TpiCod;
  
  /**
   * Becomes 1 when confirm_220 passes and at the start of Save. insert_check and Check set it back
   * to 0.
   */
  private short IsConfirmed;
  
  private short IsModified;
  
  /**
   * Stays 0 while no step has failed. A failing step sets it to 1, and each guarded step tests it
   * before running. LoadKey, Save and Check reset it to 0 on entry.
   */
  private short AnyError;
  
  /**
   * Holds 1 when the last key lookup returned a row and 0 otherwise. getKey2276, getByPrimaryKey
   * and the scan methods set it both ways, while load2276 only ever sets it to 1.
   */
  private short RcdFound76;
  
  /**
   * Handoff from endLevel2276 to afterTrn: 1 after an error-free write, reset to 0 once afterTrn
   * has acted on it.
   */
  private int trnEnded;
  
  /**
   * The key as last loaded or inserted. Save and Check compare it with A1006SrvIdn to spot a key
   * change.
   */
  private int Z1006SrvIdn;
  
  private int A1006SrvIdn;
  
  private int gxTv_Sdtcsservic_Srvidn_Z;
  
  private int gxTv_Sdtcsservic_Srvidnnfi_Z;
  
  private int Z1007SrvIdnNfi;
  
  private int A1007SrvIdnNfi;
  
  private int GX_JID;
  
  /**
   * These flags are set to 1 by checkExtendedTable2276 when the matching lookup returns status
   * 101.
   */
  private int AnyError888;
  
  private int AnyError889;
  
  private int AnyError1007;
  
  private int AnyError1155;
  
  private int AnyError1088;
  
  private long Z888PssForNroIfd;
  
  private long A888PssForNroIfd;
  
  private long gxTv_Sdtcsservic_Pssfornroifd_Z;
  
  private BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z;
  
  private BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z;
  
  private BigDecimal gxTv_Sdtcsservic_Srvvlr_Z;
  
  private BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z;
  
  private BigDecimal Z1009SrvQtdHorTmpPdr;
  
  private BigDecimal A1009SrvQtdHorTmpPdr;
  
  private BigDecimal Z1010SrvQtdTmpVnd;
  
  private BigDecimal A1010SrvQtdTmpVnd;
  
  private BigDecimal Z1013SrvVlr;
  
  private BigDecimal A1013SrvVlr;
  
  private BigDecimal Z1014SrvVlrCst;
  
  private BigDecimal A1014SrvVlrCst;
  
  private String scmdbuf;
  
  private String PreviousTooltip;
  
  private String PreviousCaption;
  
  /**
   * Holds INS, UPD or DLT, or DSP while a row is being loaded; it starts as the empty string. Many
   * branches compare it with GXutil.strcmp.
   */
  private String Gx_mode;
  
  private String gxTv_Sdtcsservic_Srvcod_Z;
  
  private String gxTv_Sdtcsservic_Srvcodivt_Z;
  
  private String gxTv_Sdtcsservic_Srvcodedt_Z;
  
  private String gxTv_Sdtcsservic_Srvdsc_Z;
  
  private String gxTv_Sdtcsservic_Undcod_Z;
  
  private String gxTv_Sdtcsservic_Srvnomabvset_Z;
  
  private String gxTv_Sdtcsservic_Srvbooatv_Z;
  
  private String Z999SrvCod;
  
  private String A999SrvCod;
  
  private String Z1002SrvCodIvt;
  
  private String A1002SrvCodIvt;
  
  private String Z1000SrvCodEdt;
  
  private String A1000SrvCodEdt;
  
  private String Z1003SrvDsc;
  
  private String A1003SrvDsc;
  
  private String Z1008SrvNomAbvSet;
  
  private String A1008SrvNomAbvSet;
  
  private String Z998SrvBooAtv;
  
  private String A998SrvBooAtv;
  
  private String Z1155UndCod;
  
  private String A1155UndCod;
  
  /**
   * Holds the caller's mode while it is switched to DSP or DLT, and is put back afterwards.
   */
  private String sMode76;
  
  private String i998SrvBooAtv;
  
  /**
   * Null flags that travel with A1006SrvIdn and A999SrvCod to the cursors. The bound object holds
   * them as the _N bytes 1 or 0.
   */
  private boolean n1006SrvIdn;
  
  private boolean n999SrvCod;
  
  /**
   * Set during checkOptimisticConcurrency2276 once any compared field differs, so the remaining
   * comparisons are skipped.
   */
  private boolean Gx_longc;
  
  /**
   * The caller's message list, parked while LclMsgLst is active and restored before LoadKey, Save
   * and Check return.
   */
  private com.genexus.internet.MsgList BackMsgLst;
  
  /**
   * The list that LoadKey, Save and Check write into. It is emptied on entry to each and returned
   * by GetMessages.
   */
  private com.genexus.internet.MsgList LclMsgLst;
  
  /**
   * The bound object that LoadKey fills and that Save and Check read from and write back to. It is
   * set through SetSDT, and GetMode and SetMode share its mode.
   */
  private Sdtcsservic bccsservic;
  
  /**
   * Runs the numbered cursors 0 to 19. The status checks after execute decide found, not found or
   * locked.
   */
  private IDataStoreProvider pr_default;
  
  /**
   * Output slots of cursor 6, used by load2276.
   */
  private int[] BC00228_A1006SrvIdn;
  
  private boolean[] BC00228_n1006SrvIdn;
  
  private String[] BC00228_A999SrvCod;
  
  private boolean[] BC00228_n999SrvCod;
  
  private String[] BC00228_A1002SrvCodIvt;
  
  private String[] BC00228_A1000SrvCodEdt;
  
  private String[] BC00228_A1003SrvDsc;
  
  private BigDecimal[] BC00228_A1009SrvQtdHorTmpPdr;
  
  private BigDecimal[] BC00228_A1010SrvQtdTmpVnd;
  
  private BigDecimal[] BC00228_A1013SrvVlr;
  
  private BigDecimal[] BC00228_A1014SrvVlrCst;
  
  private short[] BC00228_A1001SrvCodFxaPco;
  
  private short[] BC00228_A1012SrvTpoCod;
  
  private String[] BC00228_A1008SrvNomAbvSet;
  
  private String[] BC00228_A998SrvBooAtv;
  
  private long[] BC00228_A888PssForNroIfd;
  
  private byte[] BC00228_A889PssForTpo;
  
  private String[] BC00228_A1155UndCod;
  
  private short[] BC00228_A1088TpiCod;
  
  private int[] BC00228_A1007SrvIdnNfi;
  
  /**
   * Output slot of cursor 7, the A999SrvCod check.
   */
  private String[] BC00229_A999SrvCod;
  
  private boolean[] BC00229_n999SrvCod;
  
  /**
   * Output slots of cursors 2, 5, 3 and 4, the lookups in checkExtendedTable2276. Only their
   * status is tested.
   */
  private byte[] BC00224_A889PssForTpo;
  
  private int[] BC00227_A1007SrvIdnNfi;
  
  private String[] BC00225_A1155UndCod;
  
  private short[] BC00226_A1088TpiCod;
  
  /**
   * Output slot of cursor 8, the existence test in getKey2276.
   */
  private int[] BC002210_A1006SrvIdn;
  
  private boolean[] BC002210_n1006SrvIdn;
  
  /**
   * Output slots of cursor 1, read by getByPrimaryKey.
   */
  private int[] BC00223_A1006SrvIdn;
  
  private boolean[] BC00223_n1006SrvIdn;
  
  private String[] BC00223_A999SrvCod;
  
  private boolean[] BC00223_n999SrvCod;
  
  private String[] BC00223_A1002SrvCodIvt;
  
  private String[] BC00223_A1000SrvCodEdt;
  
  private String[] BC00223_A1003SrvDsc;
  
  private BigDecimal[] BC00223_A1009SrvQtdHorTmpPdr;
  
  private BigDecimal[] BC00223_A1010SrvQtdTmpVnd;
  
  private BigDecimal[] BC00223_A1013SrvVlr;
  
  private BigDecimal[] BC00223_A1014SrvVlrCst;
  
  private short[] BC00223_A1001SrvCodFxaPco;
  
  private short[] BC00223_A1012SrvTpoCod;
  
  private String[] BC00223_A1008SrvNomAbvSet;
  
  private String[] BC00223_A998SrvBooAtv;
  
  private long[] BC00223_A888PssForNroIfd;
  
  private byte[] BC00223_A889PssForTpo;
  
  private String[] BC00223_A1155UndCod;
  
  private short[] BC00223_A1088TpiCod;
  
  private int[] BC00223_A1007SrvIdnNfi;
  
  /**
   * Output slots of cursor 0, the row checkOptimisticConcurrency2276 compares with the Z snapshot.
   */
  private int[] BC00222_A1006SrvIdn;
  
  private boolean[] BC00222_n1006SrvIdn;
  
  private String[] BC00222_A999SrvCod;
  
  private boolean[] BC00222_n999SrvCod;
  
  private String[] BC00222_A1002SrvCodIvt;
  
  private String[] BC00222_A1000SrvCodEdt;
  
  private String[] BC00222_A1003SrvDsc;
  
  private BigDecimal[] BC00222_A1009SrvQtdHorTmpPdr;
  
  private BigDecimal[] BC00222_A1010SrvQtdTmpVnd;
  
  private BigDecimal[] BC00222_A1013SrvVlr;
  
  private BigDecimal[] BC00222_A1014SrvVlrCst;
  
  private short[] BC00222_A1001SrvCodFxaPco;
  
  private short[] BC00222_A1012SrvTpoCod;
  
  private String[] BC00222_A1008SrvNomAbvSet;
  
  private String[] BC00222_A998SrvBooAtv;
  
  private long[] BC00222_A888PssForNroIfd;
  
  private byte[] BC00222_A889PssForTpo;
  
  private String[] BC00222_A1155UndCod;
  
  private short[] BC00222_A1088TpiCod;
  
  private int[] BC00222_A1007SrvIdnNfi;
  
  /**
   * Output slots of cursors 12 to 18, the referencing-row checks of onDeleteControls2276. Their
   * values are never read, only each cursor's status.
   */
  private int[] BC002214_A1007SrvIdnNfi;
  
  private int[] BC002215_A1520AgeToyIdn;
  
  private byte[] BC002215_A1521AgeIteNro;
  
  private long[] BC002215_A1528AgeIteAgtIdn;
  
  private long[] BC002216_A479NfiIdn;
  
  private short[] BC002216_A545NfiSrvNroLin;
  
  private String[] BC002217_A439ModIdn;
  
  private String[] BC002217_A1519SntSig;
  
  private int[] BC002217_A1006SrvIdn;
  
  private boolean[] BC002217_n1006SrvIdn;
  
  private String[] BC002217_A780PrdCod;
  
  private String[] BC002218_A1539PmnModIdn;
  
  private String[] BC002218_A1519SntSig;
  
  private int[] BC002218_A1006SrvIdn;
  
  private boolean[] BC002218_n1006SrvIdn;
  
  private long[] BC002219_A674Os_Idn;
  
  private short[] BC002219_A687Os_IteNro;
  
  private int[] BC002219_A1006SrvIdn;
  
  private boolean[] BC002219_n1006SrvIdn;
  
  private int[] BC002220_A1006SrvIdn;
  
  private boolean[] BC002220_n1006SrvIdn;
  
  private short[] BC002220_A1005SrvDscCplSeq;
  
  /**
   * Output slots of cursor 19, filled by scanKeyStart2276 and by readNext in scanKeyNext2276.
   */
  private int[] BC002221_A1006SrvIdn;
  
  private boolean[] BC002221_n1006SrvIdn;
  
  private String[] BC002221_A999SrvCod;
  
  private boolean[] BC002221_n999SrvCod;
  
  private String[] BC002221_A1002SrvCodIvt;
  
  private String[] BC002221_A1000SrvCodEdt;
  
  private String[] BC002221_A1003SrvDsc;
  
  private BigDecimal[] BC002221_A1009SrvQtdHorTmpPdr;
  
  private BigDecimal[] BC002221_A1010SrvQtdTmpVnd;
  
  private BigDecimal[] BC002221_A1013SrvVlr;
  
  private BigDecimal[] BC002221_A1014SrvVlrCst;
  
  private short[] BC002221_A1001SrvCodFxaPco;
  
  private short[] BC002221_A1012SrvTpoCod;
  
  private String[] BC002221_A1008SrvNomAbvSet;
  
  private String[] BC002221_A998SrvBooAtv;
  
  private long[] BC002221_A888PssForNroIfd;
  
  private byte[] BC002221_A889PssForTpo;
  
  private String[] BC002221_A1155UndCod;
  
  private short[] BC002221_A1088TpiCod;
  
  private int[] BC002221_A1007SrvIdnNfi;
}
