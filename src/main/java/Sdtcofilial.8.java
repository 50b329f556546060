import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one cofilial record. Each field has a matching _Z field of the same type, and eleven
 * fields also carry an _N flag. When adding a field, add it to the declarations, to initialize and
 * to setStruct.
 */
public final class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Gives every field a non-null starting value. Strings start as "", decimals as zero and dates
    * as the null date. A field left out here stays null and can throw where other code reads it.
    */
   public void initialize( )
   {
      gxTv_Sdtcofilial_Filpssnom = "" ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
      // Only the two ams dates pass through resetTime, here and in their _Z twins. Keep each value
      // field and its _Z twin built the same way so a fresh pair compares alike.
      gxTv_Sdtcofilial_Filamscc_ = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate();
      gxTv_Sdtcofilial_Filamsstk = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Filsigicmantcst = "" ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
      gxTv_Sdtcofilial_Bconom = "" ;
      gxTv_Sdtcofilial_Filsigusormn = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
      gxTv_Sdtcofilial_Filusonff = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int = "" ;
      gxTv_Sdtcofilial_Filprccof = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst = "" ;
      gxTv_Sdtcofilial_Filboorabos_ = "" ;
      gxTv_Sdtcofilial_Filbooraborc = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate();
      gxTv_Sdtcofilial_Filbooblqmovcba = "" ;
      // This is the only field with a non-empty default. A fresh instance starts with "N" here
      // while its _Z twin at line 70 starts with "". The pair therefore differs before any data is
      // loaded.
      gxTv_Sdtcofilial_Filboousoultpag = "N";
      // Mode starts empty. setStruct overwrites it with the struct's value.
      gxTv_Sdtcofilial_Mode = "" ;
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      gxTv_Sdtcofilial_Filamscc__Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate();
      gxTv_Sdtcofilial_Filamsstk_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
      gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
      gxTv_Sdtcofilial_Bconom_Z = "" ;
      gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
      gxTv_Sdtcofilial_Filusonff_Z = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
      gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate();
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
      // These helper strings are reset here but never copied by setStruct, so they carry no record
      // state.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy of this object tied to its own transaction. The copy comes from clone(), so it
    * is valid only while the class stays Cloneable.
    */
   public Sdtcofilial Clone( )
   {
      Sdtcofilial sdt;
      cofilial_bc obj;
      try {
         sdt = (Sdtcofilial)(clone());
         // The transaction object is taken from the copy and given the copy through SetSDT with
         // flag 0. Skipping this leaves the copy without that link. The cast assumes
         // getTransaction returns a cofilial_bc.
         obj = (cofilial_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
      } catch ( Throwable e) {
         throw rethrow$(e);
      }
      return sdt;
   }

   /**
    * Loads every field from a StructSdtcofilial through the public setters rather than direct
    * assignment, so any setter logic applies. A null struct throws NullPointerException at the
    * first getter, after no field has changed.
    */
   public void setStruct( StructSdtcofilial struct )
   {
      // The steps run in a fixed order: value fields, then Mode and Initialized, then every _Z
      // field, then the _N flags. A failing getter leaves the earlier fields set and the later
      // ones unchanged.
      setgxTv_Sdtcofilial_Filidn(struct.getFilidn());
      setgxTv_Sdtcofilial_Filnroifd(struct.getFilnroifd());
      setgxTv_Sdtcofilial_Filtpopss(struct.getFiltpopss());
      setgxTv_Sdtcofilial_Filpssnom(struct.getFilpssnom());
      setgxTv_Sdtcofilial_Filnomabv(struct.getFilnomabv());
      setgxTv_Sdtcofilial_Filamscc_(struct.getFilamscc_());
      setgxTv_Sdtcofilial_Fildatsblqctb(struct.getFildatsblqctb());
      setgxTv_Sdtcofilial_Filamsstk(struct.getFilamsstk());
      setgxTv_Sdtcofilial_Filsigicmantcst(struct.getFilsigicmantcst());
      setgxTv_Sdtcofilial_Filtpocmo(struct.getFiltpocmo());
      setgxTv_Sdtcofilial_Filcodatvecn(struct.getFilcodatvecn());
      setgxTv_Sdtcofilial_Filqtdlinmrc(struct.getFilqtdlinmrc());
      setgxTv_Sdtcofilial_Filqtdlinsrv(struct.getFilqtdlinsrv());
      setgxTv_Sdtcofilial_Filqtdlincmt(struct.getFilqtdlincmt());
      setgxTv_Sdtcofilial_Filboousoctbrdz(struct.getFilboousoctbrdz());
      setgxTv_Sdtcofilial_Filboousotmppdr(struct.getFilboousotmppdr());
      setgxTv_Sdtcofilial_Filboousodigctbrdz(struct.getFilboousodigctbrdz());
      setgxTv_Sdtcofilial_Filsigblqvnd(struct.getFilsigblqvnd());
      setgxTv_Sdtcofilial_Filqtddiaca1(struct.getFilqtddiaca1());
      setgxTv_Sdtcofilial_Filqtddiaca2(struct.getFilqtddiaca2());
      setgxTv_Sdtcofilial_Filqtddiaca3(struct.getFilqtddiaca3());
      setgxTv_Sdtcofilial_Bcoidn(struct.getBcoidn());
      setgxTv_Sdtcofilial_Bconom(struct.getBconom());
      setgxTv_Sdtcofilial_Filnrofrmnfi(struct.getFilnrofrmnfi());
      setgxTv_Sdtcofilial_Filnrofrmdpl(struct.getFilnrofrmdpl());
      setgxTv_Sdtcofilial_Filnrofrmos_(struct.getFilnrofrmos_());
      setgxTv_Sdtcofilial_Filsigusormn(struct.getFilsigusormn());
      setgxTv_Sdtcofilial_Filbooctbnfi(struct.getFilbooctbnfi());
      setgxTv_Sdtcofilial_Filsigcnfmrc(struct.getFilsigcnfmrc());
      setgxTv_Sdtcofilial_Filusonff(struct.getFilusonff());
      setgxTv_Sdtcofilial_Filbooimpos_int(struct.getFilbooimpos_int());
      setgxTv_Sdtcofilial_Filprccof(struct.getFilprccof());
      setgxTv_Sdtcofilial_Filprcpis(struct.getFilprcpis());
      setgxTv_Sdtcofilial_Filnropln(struct.getFilnropln());
      setgxTv_Sdtcofilial_Filboocplsrv(struct.getFilboocplsrv());
      setgxTv_Sdtcofilial_Filboopiscofcst(struct.getFilboopiscofcst());
      setgxTv_Sdtcofilial_Filnrofrmfat(struct.getFilnrofrmfat());
      setgxTv_Sdtcofilial_Filqtddiablqcba(struct.getFilqtddiablqcba());
      setgxTv_Sdtcofilial_Filboorabos_(struct.getFilboorabos_());
      setgxTv_Sdtcofilial_Filbooraborc(struct.getFilbooraborc());
      setgxTv_Sdtcofilial_Filaltrpdvic(struct.getFilaltrpdvic());
      setgxTv_Sdtcofilial_Filbooaltrpdcli(struct.getFilbooaltrpdcli());
      setgxTv_Sdtcofilial_Filcodpco(struct.getFilcodpco());
      setgxTv_Sdtcofilial_Fildatblqnfi(struct.getFildatblqnfi());
      setgxTv_Sdtcofilial_Filbooblqmovcba(struct.getFilbooblqmovcba());
      setgxTv_Sdtcofilial_Filtpoir_(struct.getFiltpoir_());
      setgxTv_Sdtcofilial_Filcodpcovei(struct.getFilcodpcovei());
      setgxTv_Sdtcofilial_Filboousoultpag(struct.getFilboousoultpag());
      // Mode and Initialized have no _Z or _N counterpart.
      setgxTv_Sdtcofilial_Mode(struct.getMode());
      setgxTv_Sdtcofilial_Initialized(struct.getInitialized());
      // The _Z fields are copied as given and are not taken from the values just set.
      setgxTv_Sdtcofilial_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcofilial_Filnroifd_Z(struct.getFilnroifd_Z());
      setgxTv_Sdtcofilial_Filtpopss_Z(struct.getFiltpopss_Z());
      setgxTv_Sdtcofilial_Filpssnom_Z(struct.getFilpssnom_Z());
      setgxTv_Sdtcofilial_Filnomabv_Z(struct.getFilnomabv_Z());
      setgxTv_Sdtcofilial_Filamscc__Z(struct.getFilamscc__Z());
      setgxTv_Sdtcofilial_Fildatsblqctb_Z(struct.getFildatsblqctb_Z());
      setgxTv_Sdtcofilial_Filamsstk_Z(struct.getFilamsstk_Z());
      setgxTv_Sdtcofilial_Filsigicmantcst_Z(struct.getFilsigicmantcst_Z());
      setgxTv_Sdtcofilial_Filtpocmo_Z(struct.getFiltpocmo_Z());
      setgxTv_Sdtcofilial_Filcodatvecn_Z(struct.getFilcodatvecn_Z());
      setgxTv_Sdtcofilial_Filqtdlinmrc_Z(struct.getFilqtdlinmrc_Z());
      setgxTv_Sdtcofilial_Filqtdlinsrv_Z(struct.getFilqtdlinsrv_Z());
      setgxTv_Sdtcofilial_Filqtdlincmt_Z(struct.getFilqtdlincmt_Z());
      setgxTv_Sdtcofilial_Filboousoctbrdz_Z(struct.getFilboousoctbrdz_Z());
      setgxTv_Sdtcofilial_Filboousotmppdr_Z(struct.getFilboousotmppdr_Z());
      setgxTv_Sdtcofilial_Filboousodigctbrdz_Z(struct.getFilboousodigctbrdz_Z());
      setgxTv_Sdtcofilial_Filsigblqvnd_Z(struct.getFilsigblqvnd_Z());
      setgxTv_Sdtcofilial_Filqtddiaca1_Z(struct.getFilqtddiaca1_Z());
      setgxTv_Sdtcofilial_Filqtddiaca2_Z(struct.getFilqtddiaca2_Z());
      setgxTv_Sdtcofilial_Filqtddiaca3_Z(struct.getFilqtddiaca3_Z());
      setgxTv_Sdtcofilial_Bcoidn_Z(struct.getBcoidn_Z());
      setgxTv_Sdtcofilial_Bconom_Z(struct.getBconom_Z());
      setgxTv_Sdtcofilial_Filnrofrmnfi_Z(struct.getFilnrofrmnfi_Z());
      setgxTv_Sdtcofilial_Filnrofrmdpl_Z(struct.getFilnrofrmdpl_Z());
      setgxTv_Sdtcofilial_Filnrofrmos__Z(struct.getFilnrofrmos__Z());
      setgxTv_Sdtcofilial_Filsigusormn_Z(struct.getFilsigusormn_Z());
      setgxTv_Sdtcofilial_Filbooctbnfi_Z(struct.getFilbooctbnfi_Z());
      setgxTv_Sdtcofilial_Filsigcnfmrc_Z(struct.getFilsigcnfmrc_Z());
      setgxTv_Sdtcofilial_Filusonff_Z(struct.getFilusonff_Z());
      setgxTv_Sdtcofilial_Filbooimpos_int_Z(struct.getFilbooimpos_int_Z());
      setgxTv_Sdtcofilial_Filprccof_Z(struct.getFilprccof_Z());
      setgxTv_Sdtcofilial_Filprcpis_Z(struct.getFilprcpis_Z());
      setgxTv_Sdtcofilial_Filnropln_Z(struct.getFilnropln_Z());
      setgxTv_Sdtcofilial_Filboocplsrv_Z(struct.getFilboocplsrv_Z());
      setgxTv_Sdtcofilial_Filboopiscofcst_Z(struct.getFilboopiscofcst_Z());
      setgxTv_Sdtcofilial_Filnrofrmfat_Z(struct.getFilnrofrmfat_Z());
      setgxTv_Sdtcofilial_Filqtddiablqcba_Z(struct.getFilqtddiablqcba_Z());
      setgxTv_Sdtcofilial_Filboorabos__Z(struct.getFilboorabos__Z());
      setgxTv_Sdtcofilial_Filbooraborc_Z(struct.getFilbooraborc_Z());
      setgxTv_Sdtcofilial_Filaltrpdvic_Z(struct.getFilaltrpdvic_Z());
      setgxTv_Sdtcofilial_Filbooaltrpdcli_Z(struct.getFilbooaltrpdcli_Z());
      setgxTv_Sdtcofilial_Filcodpco_Z(struct.getFilcodpco_Z());
      setgxTv_Sdtcofilial_Fildatblqnfi_Z(struct.getFildatblqnfi_Z());
      setgxTv_Sdtcofilial_Filbooblqmovcba_Z(struct.getFilbooblqmovcba_Z());
      setgxTv_Sdtcofilial_Filtpoir__Z(struct.getFiltpoir__Z());
      setgxTv_Sdtcofilial_Filcodpcovei_Z(struct.getFilcodpcovei_Z());
      setgxTv_Sdtcofilial_Filboousoultpag_Z(struct.getFilboousoultpag_Z());
      // Only these eleven fields carry an _N flag. A field without one has no separate flag to
      // copy.
      setgxTv_Sdtcofilial_Filpssnom_N(struct.getFilpssnom_N());
      setgxTv_Sdtcofilial_Filnomabv_N(struct.getFilnomabv_N());
      setgxTv_Sdtcofilial_Filamscc__N(struct.getFilamscc__N());
      setgxTv_Sdtcofilial_Fildatsblqctb_N(struct.getFildatsblqctb_N());
      setgxTv_Sdtcofilial_Filcodatvecn_N(struct.getFilcodatvecn_N());
      setgxTv_Sdtcofilial_Filboousoctbrdz_N(struct.getFilboousoctbrdz_N());
      setgxTv_Sdtcofilial_Filboousotmppdr_N(struct.getFilboousotmppdr_N());
      setgxTv_Sdtcofilial_Filboousodigctbrdz_N(struct.getFilboousodigctbrdz_N());
      setgxTv_Sdtcofilial_Filsigblqvnd_N(struct.getFilsigblqvnd_N());
      setgxTv_Sdtcofilial_Filsigcnfmrc_N(struct.getFilsigcnfmrc_N());
      setgxTv_Sdtcofilial_Fildatblqnfi_N(struct.getFildatblqnfi_N());
   }

   /**
    * Decimal amounts start at DecimalUtil.ZERO, not null, so arithmetic on a fresh instance does
    * not throw.
    */
   private BigDecimal gxTv_Sdtcofilial_Filprccof ;
   private BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   private BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private String gxTv_Sdtcofilial_Bconom ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc ;
   private String gxTv_Sdtcofilial_Filusonff ;
   private String gxTv_Sdtcofilial_Filbooimpos_int ;
   private String gxTv_Sdtcofilial_Filboocplsrv ;
   private String gxTv_Sdtcofilial_Filboopiscofcst ;
   private String gxTv_Sdtcofilial_Filboorabos_ ;
   private String gxTv_Sdtcofilial_Filbooraborc ;
   private String gxTv_Sdtcofilial_Filaltrpdvic ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba ;
   private String gxTv_Sdtcofilial_Filboousoultpag ;
   private String gxTv_Sdtcofilial_Mode ;
   private String gxTv_Sdtcofilial_Filpssnom_Z ;
   private String gxTv_Sdtcofilial_Filnomabv_Z ;
   private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   private String gxTv_Sdtcofilial_Bconom_Z ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   private String gxTv_Sdtcofilial_Filusonff_Z ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Date is mutable. Code that changes one of these in place also changes any other holder of the
    * same reference.
    */
   private Date gxTv_Sdtcofilial_Filamscc_ ;
   private Date gxTv_Sdtcofilial_Filamsstk ;
   private Date gxTv_Sdtcofilial_Filamscc__Z ;
   private Date gxTv_Sdtcofilial_Filamsstk_Z ;
   private Date gxTv_Sdtcofilial_Fildatsblqctb ;
   private Date gxTv_Sdtcofilial_Fildatblqnfi ;
   private Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   private Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
}
