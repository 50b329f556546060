import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one record's values as a GxSilentTrnSdt and converts to and from StructSdtTcnorccap.
 * setStruct and getStruct must list the same fields, so a field added to one must be added to the
 * other, or it is lost on a round trip.
 */
public final class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, Serializable {

  /**
   * Overwrites every listed property of this object with the value from struct. A null struct
   * throws NullPointerException on the first getter, before anything is assigned. Each value goes
   * through this class's own setter, so whatever that setter does also happens here.
   */
  public void setStruct(StructSdtTcnorccap struct) {
    setgxTv_SdtTcnorccap_Orccapidn(struct.getOrccapidn());
    setgxTv_SdtTcnorccap_Orccapfilidn(struct.getOrccapfilidn());
    setgxTv_SdtTcnorccap_Orccapnro(struct.getOrccapnro());
    setgxTv_SdtTcnorccap_Orccaptns(struct.getOrccaptns());
    setgxTv_SdtTcnorccap_Pssendidn(struct.getPssendidn());
    setgxTv_SdtTcnorccap_Orccapnropro(struct.getOrccapnropro());
    setgxTv_SdtTcnorccap_Orccapdtaorc(struct.getOrccapdtaorc());
    setgxTv_SdtTcnorccap_Orccapdtapre(struct.getOrccapdtapre());
    setgxTv_SdtTcnorccap_Orccapcodpgt(struct.getOrccapcodpgt());
    setgxTv_SdtTcnorccap_Agtidn(struct.getAgtidn());
    setgxTv_SdtTcnorccap_Orccapobs(struct.getOrccapobs());
    setgxTv_SdtTcnorccap_Orcaprescam(struct.getOrcaprescam());
    setgxTv_SdtTcnorccap_Orccapdtares(struct.getOrccapdtares());
    setgxTv_SdtTcnorccap_Orccapdesmrc(struct.getOrccapdesmrc());
    setgxTv_SdtTcnorccap_Orccapacrmrc(struct.getOrccapacrmrc());
    setgxTv_SdtTcnorccap_Orccapdscmob(struct.getOrccapdscmob());
    setgxTv_SdtTcnorccap_Orccapacrmob(struct.getOrccapacrmob());
    setgxTv_SdtTcnorccap_Orccapvlrfre(struct.getOrccapvlrfre());
    setgxTv_SdtTcnorccap_Orccapvlrseg(struct.getOrccapvlrseg());
    setgxTv_SdtTcnorccap_Orccapvlrout(struct.getOrccapvlrout());
    setgxTv_SdtTcnorccap_Orccapord(struct.getOrccapord());
    setgxTv_SdtTcnorccap_Orccapmrc(struct.getOrccapmrc());
    setgxTv_SdtTcnorccap_Orccapmod(struct.getOrccapmod());
    setgxTv_SdtTcnorccap_Orccapplc(struct.getOrccapplc());
    setgxTv_SdtTcnorccap_Orccapsre(struct.getOrccapsre());
    setgxTv_SdtTcnorccap_Orccapano(struct.getOrccapano());
    setgxTv_SdtTcnorccap_Orccapdsccor(struct.getOrccapdsccor());
    setgxTv_SdtTcnorccap_Orccapkm(struct.getOrccapkm());
    setgxTv_SdtTcnorccap_Orccapsnsnro(struct.getOrccapsnsnro());
    setgxTv_SdtTcnorccap_Orccapdscpad(struct.getOrccapdscpad());
    // Mode and Initialized are copied along with the data, so the state this object ends up in
    // follows struct and not its own earlier state.
    setgxTv_SdtTcnorccap_Mode(struct.getMode());
    setgxTv_SdtTcnorccap_Initialized(struct.getInitialized());
    // The _Z properties are copied separately from the plain ones. Copying only the plain values
    // would leave the _Z values from before this call.
    setgxTv_SdtTcnorccap_Orccapidn_Z(struct.getOrccapidn_Z());
    setgxTv_SdtTcnorccap_Orccapfilidn_Z(struct.getOrccapfilidn_Z());
    setgxTv_SdtTcnorccap_Orccapnro_Z(struct.getOrccapnro_Z());
    setgxTv_SdtTcnorccap_Orccaptns_Z(struct.getOrccaptns_Z());
    setgxTv_SdtTcnorccap_Pssendidn_Z(struct.getPssendidn_Z());
    setgxTv_SdtTcnorccap_Orccapnropro_Z(struct.getOrccapnropro_Z());
    setgxTv_SdtTcnorccap_Orccapdtaorc_Z(struct.getOrccapdtaorc_Z());
    setgxTv_SdtTcnorccap_Orccapdtapre_Z(struct.getOrccapdtapre_Z());
    setgxTv_SdtTcnorccap_Orccapcodpgt_Z(struct.getOrccapcodpgt_Z());
    setgxTv_SdtTcnorccap_Agtidn_Z(struct.getAgtidn_Z());
    setgxTv_SdtTcnorccap_Orccapobs_Z(struct.getOrccapobs_Z());
    setgxTv_SdtTcnorccap_Orcaprescam_Z(struct.getOrcaprescam_Z());
    setgxTv_SdtTcnorccap_Orccapdtares_Z(struct.getOrccapdtares_Z());
    setgxTv_SdtTcnorccap_Orccapdesmrc_Z(struct.getOrccapdesmrc_Z());
    setgxTv_SdtTcnorccap_Orccapacrmrc_Z(struct.getOrccapacrmrc_Z());
    setgxTv_SdtTcnorccap_Orccapdscmob_Z(struct.getOrccapdscmob_Z());
    setgxTv_SdtTcnorccap_Orccapacrmob_Z(struct.getOrccapacrmob_Z());
    setgxTv_SdtTcnorccap_Orccapvlrfre_Z(struct.getOrccapvlrfre_Z());
    setgxTv_SdtTcnorccap_Orccapvlrseg_Z(struct.getOrccapvlrseg_Z());
    setgxTv_SdtTcnorccap_Orccapvlrout_Z(struct.getOrccapvlrout_Z());
    setgxTv_SdtTcnorccap_Orccapord_Z(struct.getOrccapord_Z());
    setgxTv_SdtTcnorccap_Orccapmrc_Z(struct.getOrccapmrc_Z());
    setgxTv_SdtTcnorccap_Orccapmod_Z(struct.getOrccapmod_Z());
    setgxTv_SdtTcnorccap_Orccapplc_Z(struct.getOrccapplc_Z());
    setgxTv_SdtTcnorccap_Orccapsre_Z(struct.getOrccapsre_Z());
    setgxTv_SdtTcnorccap_Orccapano_Z(struct.getOrccapano_Z());
    setgxTv_SdtTcnorccap_Orccapdsccor_Z(struct.getOrccapdsccor_Z());
    setgxTv_SdtTcnorccap_Orccapkm_Z(struct.getOrccapkm_Z());
    setgxTv_SdtTcnorccap_Orccapsnsnro_Z(struct.getOrccapsnsnro_Z());
    setgxTv_SdtTcnorccap_Orccapdscpad_Z(struct.getOrccapdscpad_Z());
    // Only these fields have an _N property. Fields left out of this block, such as Orccapfilidn
    // or Orccapnro, carry no _N value through this method.
    setgxTv_SdtTcnorccap_Orccapidn_N(struct.getOrccapidn_N());
    setgxTv_SdtTcnorccap_Orccaptns_N(struct.getOrccaptns_N());
    setgxTv_SdtTcnorccap_Agtidn_N(struct.getAgtidn_N());
    setgxTv_SdtTcnorccap_Orccapobs_N(struct.getOrccapobs_N());
    setgxTv_SdtTcnorccap_Orcaprescam_N(struct.getOrcaprescam_N());
    setgxTv_SdtTcnorccap_Orccapdtares_N(struct.getOrccapdtares_N());
    setgxTv_SdtTcnorccap_Orccapmrc_N(struct.getOrccapmrc_N());
    setgxTv_SdtTcnorccap_Orccapmod_N(struct.getOrccapmod_N());
    setgxTv_SdtTcnorccap_Orccapplc_N(struct.getOrccapplc_N());
    setgxTv_SdtTcnorccap_Orccapsre_N(struct.getOrccapsre_N());
    setgxTv_SdtTcnorccap_Orccapano_N(struct.getOrccapano_N());
    setgxTv_SdtTcnorccap_Orccapdsccor_N(struct.getOrccapdsccor_N());
    setgxTv_SdtTcnorccap_Orccapkm_N(struct.getOrccapkm_N());
    setgxTv_SdtTcnorccap_Orccapsnsnro_N(struct.getOrccapsnsnro_N());
    setgxTv_SdtTcnorccap_Orccapdscpad_N(struct.getOrccapdscpad_N());
  }

  /**
   * Returns a new StructSdtTcnorccap on every call. Later changes to this object do not alter a
   * struct returned earlier, as far as the fields are values and not shared references.
   */
  public StructSdtTcnorccap getStruct() {
    StructSdtTcnorccap struct = new StructSdtTcnorccap();
    struct.setOrccapidn(getgxTv_SdtTcnorccap_Orccapidn());
    struct.setOrccapfilidn(getgxTv_SdtTcnorccap_Orccapfilidn());
    struct.setOrccapnro(getgxTv_SdtTcnorccap_Orccapnro());
    struct.setOrccaptns(getgxTv_SdtTcnorccap_Orccaptns());
    struct.setPssendidn(getgxTv_SdtTcnorccap_Pssendidn());
    struct.setOrccapnropro(getgxTv_SdtTcnorccap_Orccapnropro());
    struct.setOrccapdtaorc(getgxTv_SdtTcnorccap_Orccapdtaorc());
    struct.setOrccapdtapre(getgxTv_SdtTcnorccap_Orccapdtapre());
    struct.setOrccapcodpgt(getgxTv_SdtTcnorccap_Orccapcodpgt());
    struct.setAgtidn(getgxTv_SdtTcnorccap_Agtidn());
    struct.setOrccapobs(getgxTv_SdtTcnorccap_Orccapobs());
    struct.setOrcaprescam(getgxTv_SdtTcnorccap_Orcaprescam());
    struct.setOrccapdtares(getgxTv_SdtTcnorccap_Orccapdtares());
    struct.setOrccapdesmrc(getgxTv_SdtTcnorccap_Orccapdesmrc());
    struct.setOrccapacrmrc(getgxTv_SdtTcnorccap_Orccapacrmrc());
    struct.setOrccapdscmob(getgxTv_SdtTcnorccap_Orccapdscmob());
    struct.setOrccapacrmob(getgxTv_SdtTcnorccap_Orccapacrmob());
    struct.setOrccapvlrfre(getgxTv_SdtTcnorccap_Orccapvlrfre());
    struct.setOrccapvlrseg(getgxTv_SdtTcnorccap_Orccapvlrseg());
    struct.setOrccapvlrout(getgxTv_SdtTcnorccap_Orccapvlrout());
    struct.setOrccapord(getgxTv_SdtTcnorccap_Orccapord());
    struct.setOrccapmrc(getgxTv_SdtTcnorccap_Orccapmrc());
    struct.setOrccapmod(getgxTv_SdtTcnorccap_Orccapmod());
    struct.setOrccapplc(getgxTv_SdtTcnorccap_Orccapplc());
    struct.setOrccapsre(getgxTv_SdtTcnorccap_Orccapsre());
    struct.setOrccapano(getgxTv_SdtTcnorccap_Orccapano());
    struct.setOrccapdsccor(getgxTv_SdtTcnorccap_Orccapdsccor());
    struct.setOrccapkm(getgxTv_SdtTcnorccap_Orccapkm());
    struct.setOrccapsnsnro(getgxTv_SdtTcnorccap_Orccapsnsnro());
    struct.setOrccapdscpad(getgxTv_SdtTcnorccap_Orccapdscpad());
    // Mode and Initialized go into the struct as well, so feeding it back into setStruct restores
    // them along with the data.
    struct.setMode(getgxTv_SdtTcnorccap_Mode());
    struct.setInitialized(getgxTv_SdtTcnorccap_Initialized());
    struct.setOrccapidn_Z(getgxTv_SdtTcnorccap_Orccapidn_Z());
    struct.setOrccapfilidn_Z(getgxTv_SdtTcnorccap_Orccapfilidn_Z());
    struct.setOrccapnro_Z(getgxTv_SdtTcnorccap_Orccapnro_Z());
    struct.setOrccaptns_Z(getgxTv_SdtTcnorccap_Orccaptns_Z());
    struct.setPssendidn_Z(getgxTv_SdtTcnorccap_Pssendidn_Z());
    struct.setOrccapnropro_Z(getgxTv_SdtTcnorccap_Orccapnropro_Z());
    struct.setOrccapdtaorc_Z(getgxTv_SdtTcnorccap_Orccapdtaorc_Z());
    struct.setOrccapdtapre_Z(getgxTv_SdtTcnorccap_Orccapdtapre_Z());
    struct.setOrccapcodpgt_Z(getgxTv_SdtTcnorccap_Orccapcodpgt_Z());
    struct.setAgtidn_Z(getgxTv_SdtTcnorccap_Agtidn_Z());
    struct.setOrccapobs_Z(getgxTv_SdtTcnorccap_Orccapobs_Z());
    struct.setOrcaprescam_Z(getgxTv_SdtTcnorccap_Orcaprescam_Z());
    struct.setOrccapdtares_Z(getgxTv_SdtTcnorccap_Orccapdtares_Z());
    struct.setOrccapdesmrc_Z(getgxTv_SdtTcnorccap_Orccapdesmrc_Z());
    struct.setOrccapacrmrc_Z(getgxTv_SdtTcnorccap_Orccapacrmrc_Z());
    struct.setOrccapdscmob_Z(getgxTv_SdtTcnorccap_Orccapdscmob_Z());
    struct.setOrccapacrmob_Z(getgxTv_SdtTcnorccap_Orccapacrmob_Z());
    struct.setOrccapvlrfre_Z(getgxTv_SdtTcnorccap_Orccapvlrfre_Z());
    struct.setOrccapvlrseg_Z(getgxTv_SdtTcnorccap_Orccapvlrseg_Z());
    struct.setOrccapvlrout_Z(getgxTv_SdtTcnorccap_Orccapvlrout_Z());
    struct.setOrccapord_Z(getgxTv_SdtTcnorccap_Orccapord_Z());
    struct.setOrccapmrc_Z(getgxTv_SdtTcnorccap_Orccapmrc_Z());
    struct.setOrccapmod_Z(getgxTv_SdtTcnorccap_Orccapmod_Z());
    struct.setOrccapplc_Z(getgxTv_SdtTcnorccap_Orccapplc_Z());
    struct.setOrccapsre_Z(getgxTv_SdtTcnorccap_Orccapsre_Z());
    struct.setOrccapano_Z(getgxTv_SdtTcnorccap_Orccapano_Z());
    struct.setOrccapdsccor_Z(getgxTv_SdtTcnorccap_Orccapdsccor_Z());
    struct.setOrccapkm_Z(getgxTv_SdtTcnorccap_Orccapkm_Z());
    struct.setOrccapsnsnro_Z(getgxTv_SdtTcnorccap_Orccapsnsnro_Z());
    struct.setOrccapdscpad_Z(getgxTv_SdtTcnorccap_Orccapdscpad_Z());
    // This covers the same _N subset that setStruct reads, in the same order, so a round trip
    // keeps every _N value.
    struct.setOrccapidn_N(getgxTv_SdtTcnorccap_Orccapidn_N());
    struct.setOrccaptns_N(getgxTv_SdtTcnorccap_Orccaptns_N());
    struct.setAgtidn_N(getgxTv_SdtTcnorccap_Agtidn_N());
    struct.setOrccapobs_N(getgxTv_SdtTcnorccap_Orccapobs_N());
    struct.setOrcaprescam_N(getgxTv_SdtTcnorccap_Orcaprescam_N());
    struct.setOrccapdtares_N(getgxTv_SdtTcnorccap_Orccapdtares_N());
    struct.setOrccapmrc_N(getgxTv_SdtTcnorccap_Orccapmrc_N());
    struct.setOrccapmod_N(getgxTv_SdtTcnorccap_Orccapmod_N());
    struct.setOrccapplc_N(getgxTv_SdtTcnorccap_Orccapplc_N());
    struct.setOrccapsre_N(getgxTv_SdtTcnorccap_Orccapsre_N());
    struct.setOrccapano_N(getgxTv_SdtTcnorccap_Orccapano_N());
    struct.setOrccapdsccor_N(getgxTv_SdtTcnorccap_Orccapdsccor_N());
    struct.setOrccapkm_N(getgxTv_SdtTcnorccap_Orccapkm_N());
    struct.setOrccapsnsnro_N(getgxTv_SdtTcnorccap_Orccapsnsnro_N());
    struct.setOrccapdscpad_N(getgxTv_SdtTcnorccap_Orccapdscpad_N());
    return struct;
  }

  /**
   * Throws ex unchanged, even when it is a checked exception. The cast to T is unchecked and
   * erased at runtime, so the compiler never needs a throws clause for it. The RuntimeException
   * return type is never actually returned. It exists so a caller can write "throw rethrow$(ex)"
   * and the compiler accepts the statement as ending the method. A null ex leads to a
   * NullPointerException at the throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }
}
