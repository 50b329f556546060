import com.genexus.GxSilentTrnSdt;

/**
 * The class is final and declares Cloneable and Serializable. Its state can be serialized or
 * copied directly, or flattened with getStruct.
 */
public final  class   Sdtcofilial     extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new StructSdtcofilial on every call and caches nothing. Each value goes through this
    * class's getter rather than the field, so any logic in a getter also applies to the copy. A
    * field added to this type must be added here too, and StructSdtcofilial needs a matching
    * setter or this method will not compile.
    */
   public StructSdtcofilial getStruct( )
   {
      StructSdtcofilial struct = new StructSdtcofilial();
      struct.setFilidn(getgxTv_Sdtcofilial_Filidn());
      struct.setFilnroifd(getgxTv_Sdtcofilial_Filnroifd());
      struct.setFiltpopss(getgxTv_Sdtcofilial_Filtpopss());
      struct.setFilpssnom(getgxTv_Sdtcofilial_Filpssnom());
      struct.setFilnomabv(getgxTv_Sdtcofilial_Filnomabv());
      struct.setFilamscc_(getgxTv_Sdtcofilial_Filamscc_());
      struct.setFildatsblqctb(getgxTv_Sdtcofilial_Fildatsblqctb());
      struct.setFilamsstk(getgxTv_Sdtcofilial_Filamsstk());
      struct.setFilsigicmantcst(getgxTv_Sdtcofilial_Filsigicmantcst());
      struct.setFiltpocmo(getgxTv_Sdtcofilial_Filtpocmo());
      struct.setFilcodatvecn(getgxTv_Sdtcofilial_Filcodatvecn());
      struct.setFilqtdlinmrc(getgxTv_Sdtcofilial_Filqtdlinmrc());
      struct.setFilqtdlinsrv(getgxTv_Sdtcofilial_Filqtdlinsrv());
      struct.setFilqtdlincmt(getgxTv_Sdtcofilial_Filqtdlincmt());
      struct.setFilboousoctbrdz(getgxTv_Sdtcofilial_Filboousoctbrdz());
      struct.setFilboousotmppdr(getgxTv_Sdtcofilial_Filboousotmppdr());
      struct.setFilboousodigctbrdz(getgxTv_Sdtcofilial_Filboousodigctbrdz());
      struct.setFilsigblqvnd(getgxTv_Sdtcofilial_Filsigblqvnd());
      struct.setFilqtddiaca1(getgxTv_Sdtcofilial_Filqtddiaca1());
      struct.setFilqtddiaca2(getgxTv_Sdtcofilial_Filqtddiaca2());
      struct.setFilqtddiaca3(getgxTv_Sdtcofilial_Filqtddiaca3());
      struct.setBcoidn(getgxTv_Sdtcofilial_Bcoidn());
      struct.setBconom(getgxTv_Sdtcofilial_Bconom());
      struct.setFilnrofrmnfi(getgxTv_Sdtcofilial_Filnrofrmnfi());
      struct.setFilnrofrmdpl(getgxTv_Sdtcofilial_Filnrofrmdpl());
      struct.setFilnrofrmos_(getgxTv_Sdtcofilial_Filnrofrmos_());
      struct.setFilsigusormn(getgxTv_Sdtcofilial_Filsigusormn());
      struct.setFilbooctbnfi(getgxTv_Sdtcofilial_Filbooctbnfi());
      struct.setFilsigcnfmrc(getgxTv_Sdtcofilial_Filsigcnfmrc());
      struct.setFilusonff(getgxTv_Sdtcofilial_Filusonff());
      struct.setFilbooimpos_int(getgxTv_Sdtcofilial_Filbooimpos_int());
      struct.setFilprccof(getgxTv_Sdtcofilial_Filprccof());
      struct.setFilprcpis(getgxTv_Sdtcofilial_Filprcpis());
      struct.setFilnropln(getgxTv_Sdtcofilial_Filnropln());
      struct.setFilboocplsrv(getgxTv_Sdtcofilial_Filboocplsrv());
      struct.setFilboopiscofcst(getgxTv_Sdtcofilial_Filboopiscofcst());
      struct.setFilnrofrmfat(getgxTv_Sdtcofilial_Filnrofrmfat());
      struct.setFilqtddiablqcba(getgxTv_Sdtcofilial_Filqtddiablqcba());
      struct.setFilboorabos_(getgxTv_Sdtcofilial_Filboorabos_());
      struct.setFilbooraborc(getgxTv_Sdtcofilial_Filbooraborc());
      struct.setFilaltrpdvic(getgxTv_Sdtcofilial_Filaltrpdvic());
      struct.setFilbooaltrpdcli(getgxTv_Sdtcofilial_Filbooaltrpdcli());
      struct.setFilcodpco(getgxTv_Sdtcofilial_Filcodpco());
      struct.setFildatblqnfi(getgxTv_Sdtcofilial_Fildatblqnfi());
      struct.setFilbooblqmovcba(getgxTv_Sdtcofilial_Filbooblqmovcba());
      struct.setFiltpoir_(getgxTv_Sdtcofilial_Filtpoir_());
      struct.setFilcodpcovei(getgxTv_Sdtcofilial_Filcodpcovei());
      struct.setFilboousoultpag(getgxTv_Sdtcofilial_Filboousoultpag());
      // Mode and Initialized go into the struct with the data, so a struct made from this object
      // carries its state values as well as its field values.
      struct.setMode(getgxTv_Sdtcofilial_Mode());
      struct.setInitialized(getgxTv_Sdtcofilial_Initialized());
      // The _Z group follows the plain group above field for field and in the same order, 48
      // entries each. When a field is added or removed, change both groups together so that
      // neither list drops a value without anyone noticing.
      struct.setFilidn_Z(getgxTv_Sdtcofilial_Filidn_Z());
      struct.setFilnroifd_Z(getgxTv_Sdtcofilial_Filnroifd_Z());
      struct.setFiltpopss_Z(getgxTv_Sdtcofilial_Filtpopss_Z());
      struct.setFilpssnom_Z(getgxTv_Sdtcofilial_Filpssnom_Z());
      struct.setFilnomabv_Z(getgxTv_Sdtcofilial_Filnomabv_Z());
      struct.setFilamscc__Z(getgxTv_Sdtcofilial_Filamscc__Z());
      struct.setFildatsblqctb_Z(getgxTv_Sdtcofilial_Fildatsblqctb_Z());
      struct.setFilamsstk_Z(getgxTv_Sdtcofilial_Filamsstk_Z());
      struct.setFilsigicmantcst_Z(getgxTv_Sdtcofilial_Filsigicmantcst_Z());
      struct.setFiltpocmo_Z(getgxTv_Sdtcofilial_Filtpocmo_Z());
      struct.setFilcodatvecn_Z(getgxTv_Sdtcofilial_Filcodatvecn_Z());
      struct.setFilqtdlinmrc_Z(getgxTv_Sdtcofilial_Filqtdlinmrc_Z());
      struct.setFilqtdlinsrv_Z(getgxTv_Sdtcofilial_Filqtdlinsrv_Z());
      struct.setFilqtdlincmt_Z(getgxTv_Sdtcofilial_Filqtdlincmt_Z());
      struct.setFilboousoctbrdz_Z(getgxTv_Sdtcofilial_Filboousoctbrdz_Z());
      struct.setFilboousotmppdr_Z(getgxTv_Sdtcofilial_Filboousotmppdr_Z());
      struct.setFilboousodigctbrdz_Z(getgxTv_Sdtcofilial_Filboousodigctbrdz_Z());
      struct.setFilsigblqvnd_Z(getgxTv_Sdtcofilial_Filsigblqvnd_Z());
      struct.setFilqtddiaca1_Z(getgxTv_Sdtcofilial_Filqtddiaca1_Z());
      struct.setFilqtddiaca2_Z(getgxTv_Sdtcofilial_Filqtddiaca2_Z());
      struct.setFilqtddiaca3_Z(getgxTv_Sdtcofilial_Filqtddiaca3_Z());
      struct.setBcoidn_Z(getgxTv_Sdtcofilial_Bcoidn_Z());
      struct.setBconom_Z(getgxTv_Sdtcofilial_Bconom_Z());
      struct.setFilnrofrmnfi_Z(getgxTv_Sdtcofilial_Filnrofrmnfi_Z());
      struct.setFilnrofrmdpl_Z(getgxTv_Sdtcofilial_Filnrofrmdpl_Z());
      struct.setFilnrofrmos__Z(getgxTv_Sdtcofilial_Filnrofrmos__Z());
      struct.setFilsigusormn_Z(getgxTv_Sdtcofilial_Filsigusormn_Z());
      struct.setFilbooctbnfi_Z(getgxTv_Sdtcofilial_Filbooctbnfi_Z());
      struct.setFilsigcnfmrc_Z(getgxTv_Sdtcofilial_Filsigcnfmrc_Z());
      struct.setFilusonff_Z(getgxTv_Sdtcofilial_Filusonff_Z());
      struct.setFilbooimpos_int_Z(getgxTv_Sdtcofilial_Filbooimpos_int_Z());
      struct.setFilprccof_Z(getgxTv_Sdtcofilial_Filprccof_Z());
      struct.setFilprcpis_Z(getgxTv_Sdtcofilial_Filprcpis_Z());
      struct.setFilnropln_Z(getgxTv_Sdtcofilial_Filnropln_Z());
      struct.setFilboocplsrv_Z(getgxTv_Sdtcofilial_Filboocplsrv_Z());
      struct.setFilboopiscofcst_Z(getgxTv_Sdtcofilial_Filboopiscofcst_Z());
      struct.setFilnrofrmfat_Z(getgxTv_Sdtcofilial_Filnrofrmfat_Z());
      struct.setFilqtddiablqcba_Z(getgxTv_Sdtcofilial_Filqtddiablqcba_Z());
      struct.setFilboorabos__Z(getgxTv_Sdtcofilial_Filboorabos__Z());
      struct.setFilbooraborc_Z(getgxTv_Sdtcofilial_Filbooraborc_Z());
      struct.setFilaltrpdvic_Z(getgxTv_Sdtcofilial_Filaltrpdvic_Z());
      struct.setFilbooaltrpdcli_Z(getgxTv_Sdtcofilial_Filbooaltrpdcli_Z());
      struct.setFilcodpco_Z(getgxTv_Sdtcofilial_Filcodpco_Z());
      struct.setFildatblqnfi_Z(getgxTv_Sdtcofilial_Fildatblqnfi_Z());
      struct.setFilbooblqmovcba_Z(getgxTv_Sdtcofilial_Filbooblqmovcba_Z());
      struct.setFiltpoir__Z(getgxTv_Sdtcofilial_Filtpoir__Z());
      struct.setFilcodpcovei_Z(getgxTv_Sdtcofilial_Filcodpcovei_Z());
      struct.setFilboousoultpag_Z(getgxTv_Sdtcofilial_Filboousoultpag_Z());
      // Only eleven fields have an _N value: Filpssnom, Filnomabv, Filamscc_, Fildatsblqctb,
      // Filcodatvecn, the three Filboouso... flags, Filsigblqvnd, Filsigcnfmrc and Fildatblqnfi.
      // Every other field is copied only in the plain and _Z groups. A new field needs a line here
      // only if it also has _N accessors.
      struct.setFilpssnom_N(getgxTv_Sdtcofilial_Filpssnom_N());
      struct.setFilnomabv_N(getgxTv_Sdtcofilial_Filnomabv_N());
      struct.setFilamscc__N(getgxTv_Sdtcofilial_Filamscc__N());
      struct.setFildatsblqctb_N(getgxTv_Sdtcofilial_Fildatsblqctb_N());
      struct.setFilcodatvecn_N(getgxTv_Sdtcofilial_Filcodatvecn_N());
      struct.setFilboousoctbrdz_N(getgxTv_Sdtcofilial_Filboousoctbrdz_N());
      struct.setFilboousotmppdr_N(getgxTv_Sdtcofilial_Filboousotmppdr_N());
      struct.setFilboousodigctbrdz_N(getgxTv_Sdtcofilial_Filboousodigctbrdz_N());
      struct.setFilsigblqvnd_N(getgxTv_Sdtcofilial_Filsigblqvnd_N());
      struct.setFilsigcnfmrc_N(getgxTv_Sdtcofilial_Filsigcnfmrc_N());
      struct.setFildatblqnfi_N(getgxTv_Sdtcofilial_Fildatblqnfi_N());
      // The struct is new to this call and is not stored anywhere in this object.
      return struct ;
   }

}
