/*
 * Builds one complete warranty report for a given id and hands it back in slot 0 of a report
 * array. Cursor 0 reads the header row, and its columns are copied into the report. Cursors 1 to 4
 * then fill in the service order, the model and colour, the repairs and the invoices. The helper
 * methods do not take the id as an argument; they read ids already set on the shared report held
 * in AV9RelatorioGarantia, so the order of the calls matters. Each called procedure returns its
 * value through a one-element array, which is read back after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class carregarrelatoriogarantiacompleto extends GXProcedure {
    private byte A1235TwsFilIdn;
    private byte A1244TwsSta;
    private byte GXt_int3;
    /**
     * The A-prefixed fields hold the columns of the row most recently read from a cursor. Each
     * n-prefixed boolean is copied from its cursor beside the column with the same number. Each
     * GXv_ array is a one-element holder that is passed to a called procedure and read back after
     * the call returns.
     */
    private byte[] GXv_int4; private byte A676Os_IdnFil; private short Gx_err; private int A689Os_Nro; private int A1258RepIdn; private long AV8IdGarantia; private long A1231TwsIdn; private long A1241TwsOs_Idn; private long A1240TwsXssKm; private long A674Os_Idn; private long A1255NfgIdn; private String scmdbuf; private String A1236TwsDnr; private String A1242TwsNroRg; private String A1328TwsCan; private String A1329TwsEnv; private String A1330TwsErr; private String A1232TwsXssCod; private String A1237TwsXssPlc; private String GXt_char1; private String[] GXv_char2; private String A1177XssCod; private String A439ModIdn; private String A431ModDsc; private String A1179XssCodCorExt; private String A1190XssNomCorExt; private Date A1234TwsHroAbe; private Date A1239TwsHraFec; private Date A1243TwsDtaPrz; private Date A1233TwsDtaAbe;
    private Date A1238TwsDtaFec;
    private Date GXt_date5;
    private Date[] GXv_date6;
    private boolean n1242TwsNroRg;
    private boolean n1243TwsDtaPrz;
    private boolean n1232TwsXssCod;
    private boolean n1237TwsXssPlc;
    private boolean n1241TwsOs_Idn;
    private boolean n1233TwsDtaAbe;
    private boolean n1238TwsDtaFec;
    private boolean n1234TwsHroAbe;
    private boolean n1239TwsHraFec;
    private boolean returnInSub;
    private boolean n1179XssCodCorExt;
    private boolean n1190XssNomCorExt;
    /**
     * This is the caller's output array. cleanup writes the finished report into index 0, so the
     * array needs at least one element.
     */
    private SdtRelatorioGarantia[] relatoriosGarantia;
    /**
     * initialize builds this data store with five output groups, one per cursor number from 0 to
     * 4.
     */
    private IDataStoreProvider pr_default;
    /**
     * These are the output buffers of cursor 0, filled in the same order as the first group passed
     * to the data store in initialize. Only index 0 is read, so only the current row is visible.
     */
    private long[] P002U2_A1231TwsIdn;
    private byte[] P002U2_A1235TwsFilIdn;
    private String[] P002U2_A1236TwsDnr;
    private String[] P002U2_A1242TwsNroRg;
    private boolean[] P002U2_n1242TwsNroRg;
    private byte[] P002U2_A1244TwsSta;
    private Date[] P002U2_A1243TwsDtaPrz;
    private boolean[] P002U2_n1243TwsDtaPrz;
    private String[] P002U2_A1328TwsCan;
    private String[] P002U2_A1329TwsEnv;
    private String[] P002U2_A1330TwsErr;
    private String[] P002U2_A1232TwsXssCod;
    private boolean[] P002U2_n1232TwsXssCod;
    private String[] P002U2_A1237TwsXssPlc;
    private boolean[] P002U2_n1237TwsXssPlc;
    private long[] P002U2_A1241TwsOs_Idn;
    private boolean[] P002U2_n1241TwsOs_Idn;
    private Date[] P002U2_A1233TwsDtaAbe;
    private boolean[] P002U2_n1233TwsDtaAbe;
    private Date[] P002U2_A1238TwsDtaFec;
    private boolean[] P002U2_n1238TwsDtaFec;
    private Date[] P002U2_A1234TwsHroAbe;
    private boolean[] P002U2_n1234TwsHroAbe;
    private Date[] P002U2_A1239TwsHraFec;
    private boolean[] P002U2_n1239TwsHraFec;
    private long[] P002U2_A1240TwsXssKm;
    /**
     * These are the output buffers of cursor 1, which reads the service order.
     */
    private long[] P002U3_A674Os_Idn;
    private byte[] P002U3_A676Os_IdnFil;
    private int[] P002U3_A689Os_Nro;
    /**
     * These are the output buffers of cursor 2, which reads model and colour data by chassis.
     */
    private String[] P002U4_A1177XssCod;
    private String[] P002U4_A439ModIdn;
    private String[] P002U4_A431ModDsc;
    private String[] P002U4_A1179XssCodCorExt;
    private boolean[] P002U4_n1179XssCodCorExt;
    private String[] P002U4_A1190XssNomCorExt;
    private boolean[] P002U4_n1190XssNomCorExt;
    /**
     * These are the output buffers of cursor 3, which yields one repair id per row.
     */
    private long[] P002U5_A1231TwsIdn;
    private int[] P002U5_A1258RepIdn;
    /**
     * These are the output buffers of cursor 4, which yields one invoice id per row.
     */
    private long[] P002U6_A1231TwsIdn;
    private long[] P002U6_A1255NfgIdn;
    /**
     * The same message collection is passed to every repair preparation call, and whatever comes
     * back replaces it for the next call.
     */
    private GxObjectCollection AV12Messages;
    private GxObjectCollection[] GXv_objcol_SdtMessages_Message8;
    private SdtNotaFiscal AV13NotaFiscal;
    private SdtNotaFiscal GXt_SdtNotaFiscal9;
    private SdtNotaFiscal[] GXv_SdtNotaFiscal10;
    /**
     * This is the report under construction. The helper methods read its ids and write their
     * results into it.
     */
    private SdtRelatorioGarantia AV9RelatorioGarantia;
    private SdtReparo AV10Reparo;
    private SdtReparo[] GXv_SdtReparo7;
    private SdtDestinatario AV16Destinatario;
    private SdtDestinatario[] GXv_SdtDestinatario11;
    /**
     * The user passed to each repair preparation call. It is created fresh in initialize.
     */
    private SdtUsuario AV11Usuario;

    public carregarrelatoriogarantiacompleto(int remoteHandle) {
        // Creates a model context tied to this class for callers that have no context of their
        // own.
        super(remoteHandle, new ModelContext(carregarrelatoriogarantiacompleto.class), "");
    }
    public carregarrelatoriogarantiacompleto(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }
    /**
     * Convenience entry point that wraps a new one-element array, runs the load, and returns slot
     * 0. cleanup has already replaced that slot with the built report, so the placeholder created
     * here is never what gets returned.
     */
    public SdtRelatorioGarantia executeUdp(long idGarantia) {
        this.AV8IdGarantia = idGarantia;
        this.relatoriosGarantia = new SdtRelatorioGarantia[] { new SdtRelatorioGarantia() };
        initialize();
        privateExecute();
        return this.relatoriosGarantia[0];
    }

    /**
     * Array-based entry point: the report comes back in garantias[0], which is overwritten whether
     * or not a header row is found.
     */
    public void execute(long idGarantia, SdtRelatorioGarantia[] garantias) {
        execute_int(idGarantia, garantias);
    }

    private void execute_int(long idGarantia, SdtRelatorioGarantia[] garantias) {
        this.AV8IdGarantia = idGarantia;
        this.relatoriosGarantia = garantias;
        // initialize must run before privateExecute because it creates the data store, the cursor
        // buffers and a fresh report. Calling it on every run also keeps a reused instance from
        // carrying over totals or collections from an earlier id.
        initialize();
        privateExecute();
    }

    /**
     * Reads the header row and copies its columns into the report, then calls the helpers in a
     * fixed order: model and colour, service order, repairs, invoices. Finally it sets the report
     * total. If no row is found, only cleanup runs, and the caller receives the empty report that
     * initialize created.
     */
    private void privateExecute() {
        this.pr_default.execute(0, new Object[] { Long.valueOf(this.AV8IdGarantia) });
        // Any status other than 101 is treated as a row being present, and its values are read
        // from index 0 of each buffer.
        if (this.pr_default.getStatus(0) != 101) {
            this.A1231TwsIdn = this.P002U2_A1231TwsIdn[0];
            this.A1235TwsFilIdn = this.P002U2_A1235TwsFilIdn[0];
            this.A1236TwsDnr = this.P002U2_A1236TwsDnr[0];
            this.A1242TwsNroRg = this.P002U2_A1242TwsNroRg[0];
            this.n1242TwsNroRg = this.P002U2_n1242TwsNroRg[0];
            this.A1244TwsSta = this.P002U2_A1244TwsSta[0];
            this.A1243TwsDtaPrz = this.P002U2_A1243TwsDtaPrz[0];
            this.n1243TwsDtaPrz = this.P002U2_n1243TwsDtaPrz[0];
            this.A1328TwsCan = this.P002U2_A1328TwsCan[0];
            this.A1329TwsEnv = this.P002U2_A1329TwsEnv[0];
            this.A1330TwsErr = this.P002U2_A1330TwsErr[0];
            this.A1232TwsXssCod = this.P002U2_A1232TwsXssCod[0];
            this.n1232TwsXssCod = this.P002U2_n1232TwsXssCod[0];
            this.A1237TwsXssPlc = this.P002U2_A1237TwsXssPlc[0];
            this.n1237TwsXssPlc = this.P002U2_n1237TwsXssPlc[0];
            this.A1241TwsOs_Idn = this.P002U2_A1241TwsOs_Idn[0];
            this.n1241TwsOs_Idn = this.P002U2_n1241TwsOs_Idn[0];
            this.A1233TwsDtaAbe = this.P002U2_A1233TwsDtaAbe[0];
            this.n1233TwsDtaAbe = this.P002U2_n1233TwsDtaAbe[0];
            this.A1238TwsDtaFec = this.P002U2_A1238TwsDtaFec[0];
            this.n1238TwsDtaFec = this.P002U2_n1238TwsDtaFec[0];
            this.A1234TwsHroAbe = this.P002U2_A1234TwsHroAbe[0];
            this.n1234TwsHroAbe = this.P002U2_n1234TwsHroAbe[0];
            this.A1239TwsHraFec = this.P002U2_A1239TwsHraFec[0];
            this.n1239TwsHraFec = this.P002U2_n1239TwsHraFec[0];
            this.A1240TwsXssKm = this.P002U2_A1240TwsXssKm[0];
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Idgarantia(this.A1231TwsIdn);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filial(this.A1235TwsFilIdn);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dealernumber(this.A1236TwsDnr);
            // Seed the holder, let pegarnomefilial write the branch name into it, then copy it
            // into the report. The branch passed in is the one set on the report just above.
            this.GXt_char1 = "";
            this.GXv_char2[0] = this.GXt_char1;
            new pegarnomefilial(this.remoteHandle, this.context).execute(this.AV9RelatorioGarantia
                .getgxTv_SdtRelatorioGarantia_Filial(), "A", this.GXv_char2);
            this.GXt_char1 = this.GXv_char2[0];
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Nomefilial(this.GXt_char1);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia(this.A1242TwsNroRg);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Status(this.A1244TwsSta);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataprazo(this.A1243TwsDtaPrz);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Cancelado(this.A1328TwsCan);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Enviar(this.A1329TwsEnv);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Houveerrotransmissao(this.A1330TwsErr);
            // The integration status is looked up by the header's own id and returned through the
            // one-element byte holder.
            this.GXt_int3 = 0;
            this.GXv_int4[0] = this.GXt_int3;
            new pegarstatusintegracaotdb(this.remoteHandle, this.context).execute(this.A1231TwsIdn, this.GXv_int4);
            this.GXt_int3 = this.GXv_int4[0];
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Statusintegracao(this.GXt_int3);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Chassis(this.A1232TwsXssCod);
            // The holder is seeded with a null date before the call, and whatever the callee
            // leaves in it becomes the report's vehicle sale date.
            this.GXt_date5 = GXutil.nullDate();
            this.GXv_date6[0] = this.GXt_date5;
            new pegardatavendaveiculo(this.remoteHandle, this.context).execute(this.A1232TwsXssCod, this.GXv_date6);
            this.GXt_date5 = this.GXv_date6[0];
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datavendaveiculo(this.GXt_date5);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Placa(this.A1237TwsXssPlc);
            // The model and colour lookup is keyed on the chassis that was already set on the
            // report. It is skipped when the chassis is empty, and those report fields are then
            // left unset.
            if (GXutil.strcmp("", this.A1232TwsXssCod) != 0)
            {
                loadModelAndColor();
            }

            // This early exit, and the ones after the other helpers, close cursor 0 and publish
            // the partly filled report through cleanup. Every field assigned after that point
            // stays unset.
            if (this.returnInSub) {
                this.pr_default.close(0);
                this.returnInSub = true;
                cleanup();
                return;
            }

            // Idcapaos must be set before loadServiceOrder, because that method reads the service
            // order id back from the report rather than from a field.
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Idcapaos(this.A1241TwsOs_Idn);
            loadServiceOrder();

            if (this.returnInSub) {
                this.pr_default.close(0);
                this.returnInSub = true;
                cleanup();
                return;
            }

            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Dataabertura(this.A1233TwsDtaAbe);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Datafechamento(this.A1238TwsDtaFec);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horaabertura(this.A1234TwsHroAbe);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Horafechamento(this.A1239TwsHraFec);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Quilometragem(this.A1240TwsXssKm);
            // loadRepairs and loadInvoices filter on the report's Idgarantia, which was set from
            // the header row at the top of this block. Moving them above that assignment would
            // query with whatever id the new report held.
            loadRepairs();

            if (this.returnInSub) {
                this.pr_default.close(0);
                this.returnInSub = true;
                cleanup();
                return;
            }

            loadInvoices();

            if (this.returnInSub) {
                this.pr_default.close(0);
                this.returnInSub = true;
                cleanup();
                return;
            }

            // the report total is the larger of the repairs total and the invoices total
            if (this.AV9RelatorioGarantia
                .getgxTv_SdtRelatorioGarantia_Totalreparos().compareTo(this.AV9RelatorioGarantia
                .getgxTv_SdtRelatorioGarantia_Totalnotasfiscais()) > 0) {
                // Example: a repairs total of 1500.00 and an invoices total of 1200.00 give a
                // report total of 1500.00. When the two totals are equal, the else branch takes
                // the invoices total, which is the same value.
                this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalrg(this.AV9RelatorioGarantia
                  .getgxTv_SdtRelatorioGarantia_Totalreparos());
            }
            else {
                this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalrg(this.AV9RelatorioGarantia
                  .getgxTv_SdtRelatorioGarantia_Totalnotasfiscais());
            }
        }

        // This is the normal path. Cursor 0 is closed before cleanup writes the report into the
        // caller's slot.
        this.pr_default.close(0);
        cleanup();
    }

    /**
     * Looks up the service order by the id stored on the report and copies its branch and number.
     * When the lookup finds no row, those two fields are not touched.
     */
    public void loadServiceOrder() {
        this.pr_default.execute(1, new Object[] { Long.valueOf(this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos()) });
        if (this.pr_default.getStatus(1) != 101) {
            this.A674Os_Idn = this.P002U3_A674Os_Idn[0];
            this.A676Os_IdnFil = this.P002U3_A676Os_IdnFil[0];
            this.A689Os_Nro = this.P002U3_A689Os_Nro[0];
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Filialos(this.A676Os_IdnFil);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Numeroos(this.A689Os_Nro);
        }
        // The cursor is closed on both paths, so a later execute on cursor 1 starts fresh.
        this.pr_default.close(1);
    }

    /**
     * Reads model and colour data for the report's chassis and copies the model code, the model
     * description, the exterior colour code and the colour name onto the report.
     */
    public void loadModelAndColor() {
        this.pr_default.execute(2, new Object[] { this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis() });
        if (this.pr_default.getStatus(2) != 101) {
            this.A1177XssCod = this.P002U4_A1177XssCod[0];
            this.A439ModIdn = this.P002U4_A439ModIdn[0];
            this.A431ModDsc = this.P002U4_A431ModDsc[0];
            this.A1179XssCodCorExt = this.P002U4_A1179XssCodCorExt[0];
            this.n1179XssCodCorExt = this.P002U4_n1179XssCodCorExt[0];
            this.A1190XssNomCorExt = this.P002U4_A1190XssNomCorExt[0];
            this.n1190XssNomCorExt = this.P002U4_n1190XssNomCorExt[0];
            this.A431ModDsc = this.P002U4_A431ModDsc[0];
            this.A1190XssNomCorExt = this.P002U4_A1190XssNomCorExt[0];
            this.n1190XssNomCorExt = this.P002U4_n1190XssNomCorExt[0];
            // These setters run only inside the found branch. If no row matches the chassis, the
            // report keeps its initial model and colour values.
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigomodelo(this.A439ModIdn);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaomodelo(this.A431ModDsc);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Codigocorexterna(this.A1179XssCodCorExt);
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Descricaocorexterna(this.A1190XssNomCorExt);
        }
        this.pr_default.close(2);
    }

    /**
     * Walks every repair row for the report's warranty id. Each row is expanded by prepararreparo
     * into a repair object, its total is added to the report's running repair total, and the
     * repair is added to the report's repair collection.
     */
    public void loadRepairs() {
        this.pr_default.execute(3, new Object[] { Long.valueOf(this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia()) });
        while (this.pr_default.getStatus(3) != 101) {
            this.A1231TwsIdn = this.P002U5_A1231TwsIdn[0];
            this.A1258RepIdn = this.P002U5_A1258RepIdn[0];
            // AV10Reparo and AV12Messages go into the holders and come back out of them, so the
            // object returned by one row becomes the input for the next row's call.
            this.GXv_SdtReparo7[0] = this.AV10Reparo;
            this.GXv_objcol_SdtMessages_Message8[0] = this.AV12Messages;
            new prepararreparo(this.remoteHandle, this.context).execute(this.AV11Usuario, this.A1231TwsIdn, this.A1258RepIdn,
              this.GXv_SdtReparo7, this.GXv_objcol_SdtMessages_Message8);
            this.AV10Reparo = this.GXv_SdtReparo7[0];
            this.AV12Messages = this.GXv_objcol_SdtMessages_Message8[0];
            // Example: two rows whose repair totals are 100.00 and 250.00 raise Totalreparos by
            // 350.00 over its starting value.
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalreparos(this.AV9RelatorioGarantia
              .getgxTv_SdtRelatorioGarantia_Totalreparos().add(this.AV10Reparo
              .getgxTv_SdtReparo_Totalreparo()));
            this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().add(this.AV10Reparo, 0);
            // readNext moves to the next row; the loop ends once the status becomes 101. If there
            // are no rows at all, the totals and the collection stay as they were.
            this.pr_default.readNext(3);
        }
        this.pr_default.close(3);
    }

    /**
     * Walks every invoice row for the report's warranty id. For each row it loads the invoice and
     * adds its value to Totalnotasfiscais, appends it to Notasfiscais, then loads that invoice's
     * recipient and appends it to Destinatarios. The result is one recipient entry per invoice
     * row.
     */
    public void loadInvoices() {
        this.pr_default.execute(4, new Object[] { Long.valueOf(this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia()) });
        while (this.pr_default.getStatus(4) != 101) {
            this.A1231TwsIdn = this.P002U6_A1231TwsIdn[0];
            this.A1255NfgIdn = this.P002U6_A1255NfgIdn[0];
            // The invoice holder is seeded with the object from the previous iteration, and
            // carregarnotafiscal returns the loaded invoice through it.
            this.GXt_SdtNotaFiscal9 = this.AV13NotaFiscal;
            this.GXv_SdtNotaFiscal10[0] = this.GXt_SdtNotaFiscal9;
            new carregarnotafiscal(this.remoteHandle, this.context).execute(this.A1231TwsIdn, this.A1255NfgIdn,
              this.GXv_SdtNotaFiscal10);
            this.GXt_SdtNotaFiscal9 = this.GXv_SdtNotaFiscal10[0];
            this.AV13NotaFiscal = this.GXt_SdtNotaFiscal9;
            // Example: invoices worth 800.00 and 400.00 raise Totalnotasfiscais by 1200.00, and
            // privateExecute later compares that figure with the repairs total.
            this.AV9RelatorioGarantia.setgxTv_SdtRelatorioGarantia_Totalnotasfiscais(this.AV9RelatorioGarantia
              .getgxTv_SdtRelatorioGarantia_Totalnotasfiscais().add(this.AV13NotaFiscal
              .getgxTv_SdtNotaFiscal_Valor()));
            this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().add(this.AV13NotaFiscal, 0);
            this.GXv_SdtDestinatario11[0] = this.AV16Destinatario;
            // The recipient is looked up by the current row's invoice id, not by the warranty id.
            new carregardestinatario(this.remoteHandle, this.context).execute(this.A1255NfgIdn, this.GXv_SdtDestinatario11);
            this.AV16Destinatario = this.GXv_SdtDestinatario11[0];
            this.AV9RelatorioGarantia.getgxTv_SdtRelatorioGarantia_Destinatarios().add(this.AV16Destinatario, 0);
            this.pr_default.readNext(4);
        }
        this.pr_default.close(4);
    }

    /**
     * Shared by the normal exit and every early exit. It publishes the report into slot 0 before
     * the run ends, so the caller always receives whatever has been filled so far.
     */
    protected void cleanup() {
        this.relatoriosGarantia[0] = this.AV9RelatorioGarantia;
        CloseOpenCursors();
        exitApplication();
    }
    /**
     * This has no body here. Each method closes its own cursor before returning.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Resets every piece of per-run state: a new report, empty or null-date defaults for the
     * column fields, and fresh one-element buffers. It then builds the data store.
     */
    public void initialize() {
        this.AV9RelatorioGarantia = new SdtRelatorioGarantia(this.remoteHandle, this.context);
        this.scmdbuf = "";
        this.P002U2_A1231TwsIdn = new long[1];
        this.P002U2_A1235TwsFilIdn = new byte[1];
        this.P002U2_A1236TwsDnr = new String[] { "" };
        this.P002U2_A1242TwsNroRg = new String[] { "" };
        this.P002U2_n1242TwsNroRg = new boolean[] { false };
        this.P002U2_A1244TwsSta = new byte[1];
        this.P002U2_A1243TwsDtaPrz = new Date[] { GXutil.nullDate() };
        this.P002U2_n1243TwsDtaPrz = new boolean[] { false };
        this.P002U2_A1328TwsCan = new String[] { "" };
        this.P002U2_A1329TwsEnv = new String[] { "" };
        this.P002U2_A1330TwsErr = new String[] { "" };
        this.P002U2_A1232TwsXssCod = new String[] { "" };
        this.P002U2_n1232TwsXssCod = new boolean[] { false };
        this.P002U2_A1237TwsXssPlc = new String[] { "" };
        this.P002U2_n1237TwsXssPlc = new boolean[] { false };
        this.P002U2_A1241TwsOs_Idn = new long[1];
        this.P002U2_n1241TwsOs_Idn = new boolean[] { false };
        this.P002U2_A1233TwsDtaAbe = new Date[] { GXutil.nullDate() };
        this.P002U2_n1233TwsDtaAbe = new boolean[] { false };
        this.P002U2_A1238TwsDtaFec = new Date[] { GXutil.nullDate() };
        this.P002U2_n1238TwsDtaFec = new boolean[] { false };
        this.P002U2_A1234TwsHroAbe = new Date[] { GXutil.nullDate() };
        this.P002U2_n1234TwsHroAbe = new boolean[] { false };
        this.P002U2_A1239TwsHraFec = new Date[] { GXutil.nullDate() };
        this.P002U2_n1239TwsHraFec = new boolean[] { false };
        this.P002U2_A1240TwsXssKm = new long[1];
        this.A1236TwsDnr = "";
        this.A1242TwsNroRg = "";
        this.A1243TwsDtaPrz = GXutil.nullDate();
        this.A1328TwsCan = "";
        this.A1329TwsEnv = "";
        this.A1330TwsErr = "";
        this.A1232TwsXssCod = "";
        this.A1237TwsXssPlc = "";
        this.A1233TwsDtaAbe = GXutil.nullDate();
        this.A1238TwsDtaFec = GXutil.nullDate();
        // The two time fields start as a null date with its time part reset, unlike the plain null
        // dates used for the date fields.
        this.A1234TwsHroAbe = GXutil.resetTime(GXutil.nullDate());
        this.A1239TwsHraFec = GXutil.resetTime(GXutil.nullDate());
        this.GXt_char1 = "";
        this.GXv_char2 = new String[1];
        this.GXv_int4 = new byte[1];
        this.GXt_date5 = GXutil.nullDate();
        this.GXv_date6 = new Date[1];
        this.P002U3_A674Os_Idn = new long[1];
        this.P002U3_A676Os_IdnFil = new byte[1];
        this.P002U3_A689Os_Nro = new int[1];
        this.P002U4_A1177XssCod = new String[] { "" };
        this.P002U4_A439ModIdn = new String[] { "" };
        this.P002U4_A431ModDsc = new String[] { "" };
        this.P002U4_A1179XssCodCorExt = new String[] { "" };
        this.P002U4_n1179XssCodCorExt = new boolean[] { false };
        this.P002U4_A1190XssNomCorExt = new String[] { "" };
        this.P002U4_n1190XssNomCorExt = new boolean[] { false };
        this.A1177XssCod = "";
        this.A439ModIdn = "";
        this.A431ModDsc = "";
        this.A1179XssCodCorExt = "";
        this.A1190XssNomCorExt = "";
        this.P002U5_A1231TwsIdn = new long[1];
        this.P002U5_A1258RepIdn = new int[1];
        // A new user, repair, message collection, invoice and recipient are created for each run.
        // They are reused across loop iterations within that run.
        this.AV11Usuario = new SdtUsuario(this.remoteHandle, this.context);
        this.AV10Reparo = new SdtReparo(this.remoteHandle, this.context);
        this.GXv_SdtReparo7 = new SdtReparo[1];
        this.AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        this.GXv_objcol_SdtMessages_Message8 = new GxObjectCollection[1];
        this.P002U6_A1231TwsIdn = new long[1];
        this.P002U6_A1255NfgIdn = new long[1];
        this.AV13NotaFiscal = new SdtNotaFiscal(this.remoteHandle, this.context);
        this.GXt_SdtNotaFiscal9 = new SdtNotaFiscal(this.remoteHandle, this.context);
        this.GXv_SdtNotaFiscal10 = new SdtNotaFiscal[1];
        this.AV16Destinatario = new SdtDestinatario(this.remoteHandle, this.context);
        this.GXv_SdtDestinatario11 = new SdtDestinatario[1];
        // The five nested arrays are bound to cursors 0 to 4 by position, and each group's column
        // order must match what its cursor returns. Reordering either the groups or their members
        // would load values into the wrong fields.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new carregarrelatoriogarantiacompleto__default(),
          new Object[] {
            new Object[] {
              this.P002U2_A1231TwsIdn, this.P002U2_A1235TwsFilIdn, this.P002U2_A1236TwsDnr, this.P002U2_A1242TwsNroRg, this.P002U2_n1242TwsNroRg, this.P002U2_A1244TwsSta, this.P002U2_A1243TwsDtaPrz, this.P002U2_n1243TwsDtaPrz, this.P002U2_A1328TwsCan, this.P002U2_A1329TwsEnv,
              this.P002U2_A1330TwsErr, this.P002U2_A1232TwsXssCod, this.P002U2_n1232TwsXssCod, this.P002U2_A1237TwsXssPlc, this.P002U2_n1237TwsXssPlc, this.P002U2_A1241TwsOs_Idn, this.P002U2_n1241TwsOs_Idn, this.P002U2_A1233TwsDtaAbe, this.P002U2_n1233TwsDtaAbe, this.P002U2_A1238TwsDtaFec,
              this.P002U2_n1238TwsDtaFec, this.P002U2_A1234TwsHroAbe, this.P002U2_n1234TwsHroAbe, this.P002U2_A1239TwsHraFec, this.P002U2_n1239TwsHraFec, this.P002U2_A1240TwsXssKm
            },
            new Object[] {
              this.P002U3_A674Os_Idn, this.P002U3_A676Os_IdnFil, this.P002U3_A689Os_Nro
            },
            new Object[] {
              this.P002U4_A1177XssCod, this.P002U4_A439ModIdn, this.P002U4_A431ModDsc, this.P002U4_A1179XssCodCorExt, this.P002U4_n1179XssCodCorExt, this.P002U4_A1190XssNomCorExt, this.P002U4_n1190XssNomCorExt
            },
            new Object[] {
              this.P002U5_A1231TwsIdn, this.P002U5_A1258RepIdn
            },
            new Object[] {
              this.P002U6_A1231TwsIdn, this.P002U6_A1255NfgIdn
            }
          }
        );
        // The error code is cleared at the end of every initialization.
        this.Gx_err = 0;
    }
}
