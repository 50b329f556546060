/*
 * Runs Reindex on the transaction of each of 87 business-object types through a single static
 * method. For every type it builds one new Sdt object bound to the caller's remote handle, casts
 * it to GxSilentTrnSdt, takes its transaction and calls Reindex on it. The calls run one after
 * another in the fixed order written. This class shares no state between them beyond the handle
 * and keeps no object once the method ends. The constant 1 comes back only when every construction
 * and Reindex call returns normally.
 */
import com.genexus.GxSilentTrnSdt;

/**
 * Declared final with only a static member, so callers use
 * GxFullTextSearchReindexer.Reindex(handle) directly; the implicit public constructor gives an
 * object with nothing to do.
 */
public final  class GxFullTextSearchReindexer
{
	/**
	 * remoteHandle is passed unchanged to every constructor, so all 87 objects work under the same
	 * handle. No try or catch surrounds the calls, so the first exception from a constructor, a
	 * cast or a Reindex reaches the caller and skips every call after it. Reindexes already
	 * finished are not undone here.
	 */
	public static int Reindex(int remoteHandle) {
		// Pattern repeated for every type below: build a throwaway object from the handle, then
		// reach its transaction through the GxSilentTrnSdt view. To add a type, add both lines,
		// and make sure the class is a GxSilentTrnSdt subtype with a constructor taking the int
		// handle.
		Sdtcnorilog tcnorilog = new Sdtcnorilog(remoteHandle);
		((GxSilentTrnSdt) tcnorilog).getTransaction().Reindex();
		// No setter or load call is made on any object before Reindex, so the handle is the only
		// input each one gets from this method.
		Sdtcninorit tcninorit = new Sdtcninorit(remoteHandle);
		((GxSilentTrnSdt) tcninorit).getTransaction().Reindex();
		Sdtcnintori tcnintori = new Sdtcnintori(remoteHandle);
		((GxSilentTrnSdt) tcnintori).getTransaction().Reindex();
		SdtTcnorcite tcnorcite = new SdtTcnorcite(remoteHandle);
		((GxSilentTrnSdt) tcnorcite).getTransaction().Reindex();
		SdtTcnorccap tcnorccap = new SdtTcnorccap(remoteHandle);
		((GxSilentTrnSdt) tcnorccap).getTransaction().Reindex();
		Sdtcsserpro tcsserpro = new Sdtcsserpro(remoteHandle);
		((GxSilentTrnSdt) tcsserpro).getTransaction().Reindex();
		Sdtcsplaman tcsplaman = new Sdtcsplaman(remoteHandle);
		((GxSilentTrnSdt) tcsplaman).getTransaction().Reindex();
		SdtTcsageite tcsageite = new SdtTcsageite(remoteHandle);
		((GxSilentTrnSdt) tcsageite).getTransaction().Reindex();
		Sdtrespconstdb respconstdb = new Sdtrespconstdb(remoteHandle);
		((GxSilentTrnSdt) respconstdb).getTransaction().Reindex();
		Sdtreqconstdb reqconstdb = new Sdtreqconstdb(remoteHandle);
		((GxSilentTrnSdt) reqconstdb).getTransaction().Reindex();
		SdtTcofilnfe tcofilnfe = new SdtTcofilnfe(remoteHandle);
		((GxSilentTrnSdt) tcofilnfe).getTransaction().Reindex();
		Sdtcxtprest cxtprest = new Sdtcxtprest(remoteHandle);
		((GxSilentTrnSdt) cxtprest).getTransaction().Reindex();
		Sdtcxrestri cxrestri = new Sdtcxrestri(remoteHandle);
		((GxSilentTrnSdt) cxrestri).getTransaction().Reindex();
		SdtTcnnfrps tcnnfrps = new SdtTcnnfrps(remoteHandle);
		((GxSilentTrnSdt) tcnnfrps).getTransaction().Reindex();
		Sdtcmgrufil cmgrufil = new Sdtcmgrufil(remoteHandle);
		((GxSilentTrnSdt) cmgrufil).getTransaction().Reindex();
		Sdttstwsnfi tstwsnfi = new Sdttstwsnfi(remoteHandle);
		((GxSilentTrnSdt) tstwsnfi).getTransaction().Reindex();
		Sdtcxmotcan cxmotcan = new Sdtcxmotcan(remoteHandle);
		((GxSilentTrnSdt) cxmotcan).getTransaction().Reindex();
		Sdtcxpdvend cxpdvend = new Sdtcxpdvend(remoteHandle);
		((GxSilentTrnSdt) cxpdvend).getTransaction().Reindex();
		Sdtcssternf cssternf = new Sdtcssternf(remoteHandle);
		((GxSilentTrnSdt) cssternf).getTransaction().Reindex();
		Sdttstwscom tstwscom = new Sdttstwscom(remoteHandle);
		((GxSilentTrnSdt) tstwscom).getTransaction().Reindex();
		// Every entry constructs a fresh object, so a single call creates 87 objects, and the time
		// taken grows with the length of this list.
		Sdttstwsrt3 tstwsrt3 = new Sdttstwsrt3(remoteHandle);
		((GxSilentTrnSdt) tstwsrt3).getTransaction().Reindex();
		Sdttstwstan tstwstan = new Sdttstwstan(remoteHandle);
		((GxSilentTrnSdt) tstwstan).getTransaction().Reindex();
		Sdttstwsgt1 tstwsgt1 = new Sdttstwsgt1(remoteHandle);
		((GxSilentTrnSdt) tstwsgt1).getTransaction().Reindex();
		Sdttstwsret tstwsret = new Sdttstwsret(remoteHandle);
		((GxSilentTrnSdt) tstwsret).getTransaction().Reindex();
		Sdttstwsgt3 tstwsgt3 = new Sdttstwsgt3(remoteHandle);
		((GxSilentTrnSdt) tstwsgt3).getTransaction().Reindex();
		Sdttstwsgca tstwsgca = new Sdttstwsgca(remoteHandle);
		((GxSilentTrnSdt) tstwsgca).getTransaction().Reindex();
		Sdttstwsrtt tstwsrtt = new Sdttstwsrtt(remoteHandle);
		((GxSilentTrnSdt) tstwsrtt).getTransaction().Reindex();
		Sdttstwspec tstwspec = new Sdttstwspec(remoteHandle);
		((GxSilentTrnSdt) tstwspec).getTransaction().Reindex();
		Sdttstwsane tstwsane = new Sdttstwsane(remoteHandle);
		((GxSilentTrnSdt) tstwsane).getTransaction().Reindex();
		Sdttstwster tstwster = new Sdttstwster(remoteHandle);
		((GxSilentTrnSdt) tstwster).getTransaction().Reindex();
		Sdttstwsrnf tstwsrnf = new Sdttstwsrnf(remoteHandle);
		((GxSilentTrnSdt) tstwsrnf).getTransaction().Reindex();
		Sdttstwsrmo tstwsrmo = new Sdttstwsrmo(remoteHandle);
		((GxSilentTrnSdt) tstwsrmo).getTransaction().Reindex();
		Sdttstwsrep tstwsrep = new Sdttstwsrep(remoteHandle);
		((GxSilentTrnSdt) tstwsrep).getTransaction().Reindex();
		Sdttstwstt2 tstwstt2 = new Sdttstwstt2(remoteHandle);
		((GxSilentTrnSdt) tstwstt2).getTransaction().Reindex();
		Sdttstwsnfc tstwsnfc = new Sdttstwsnfc(remoteHandle);
		((GxSilentTrnSdt) tstwsnfc).getTransaction().Reindex();
		Sdttstwstt3 tstwstt3 = new Sdttstwstt3(remoteHandle);
		((GxSilentTrnSdt) tstwstt3).getTransaction().Reindex();
		Sdttstwstt1 tstwstt1 = new Sdttstwstt1(remoteHandle);
		((GxSilentTrnSdt) tstwstt1).getTransaction().Reindex();
		Sdttstwscap tstwscap = new Sdttstwscap(remoteHandle);
		((GxSilentTrnSdt) tstwscap).getTransaction().Reindex();
		Sdtcaparam caparam = new Sdtcaparam(remoteHandle);
		((GxSilentTrnSdt) caparam).getTransaction().Reindex();
		Sdtcofusfil cofusfil = new Sdtcofusfil(remoteHandle);
		((GxSilentTrnSdt) cofusfil).getTransaction().Reindex();
		Sdtciintpes ciintpes = new Sdtciintpes(remoteHandle);
		((GxSilentTrnSdt) ciintpes).getTransaction().Reindex();
		// If this 42nd Reindex throws, the 41 types above stay reindexed and the 45 below are
		// never reached. Calling the method again starts over from the first entry rather than
		// resuming here.
		Sdttsversao tsversao = new Sdttsversao(remoteHandle);
		((GxSilentTrnSdt) tsversao).getTransaction().Reindex();
		Sdttstarefa tstarefa = new Sdttstarefa(remoteHandle);
		((GxSilentTrnSdt) tstarefa).getTransaction().Reindex();
		Sdttsgmpval tsgmpval = new Sdttsgmpval(remoteHandle);
		((GxSilentTrnSdt) tsgmpval).getTransaction().Reindex();
		Sdttsgmptpa tsgmptpa = new Sdttsgmptpa(remoteHandle);
		((GxSilentTrnSdt) tsgmptpa).getTransaction().Reindex();
		Sdttsgmppar tsgmppar = new Sdttsgmppar(remoteHandle);
		((GxSilentTrnSdt) tsgmppar).getTransaction().Reindex();
		Sdttsgmpeml tsgmpeml = new Sdttsgmpeml(remoteHandle);
		((GxSilentTrnSdt) tsgmpeml).getTransaction().Reindex();
		Sdttsgmparq tsgmparq = new Sdttsgmparq(remoteHandle);
		((GxSilentTrnSdt) tsgmparq).getTransaction().Reindex();
		Sdttsgmpagd tsgmpagd = new Sdttsgmpagd(remoteHandle);
		((GxSilentTrnSdt) tsgmpagd).getTransaction().Reindex();
		Sdttsexsgmp tsexsgmp = new Sdttsexsgmp(remoteHandle);
		((GxSilentTrnSdt) tsexsgmp).getTransaction().Reindex();
		Sdttapesqui tapesqui = new Sdttapesqui(remoteHandle);
		((GxSilentTrnSdt) tapesqui).getTransaction().Reindex();
		Sdttaitemos taitemos = new Sdttaitemos(remoteHandle);
		((GxSilentTrnSdt) taitemos).getTransaction().Reindex();
		Sdttaagenda taagenda = new Sdttaagenda(remoteHandle);
		((GxSilentTrnSdt) taagenda).getTransaction().Reindex();
		Sdtcxsituac cxsituac = new Sdtcxsituac(remoteHandle);
		((GxSilentTrnSdt) cxsituac).getTransaction().Reindex();
		Sdtcxmodelo cxmodelo = new Sdtcxmodelo(remoteHandle);
		((GxSilentTrnSdt) cxmodelo).getTransaction().Reindex();
		Sdtcxcores cxcores = new Sdtcxcores(remoteHandle);
		((GxSilentTrnSdt) cxcores).getTransaction().Reindex();
		Sdtcxcadast cxcadast = new Sdtcxcadast(remoteHandle);
		((GxSilentTrnSdt) cxcadast).getTransaction().Reindex();
		Sdtcxacerto cxacerto = new Sdtcxacerto(remoteHandle);
		((GxSilentTrnSdt) cxacerto).getTransaction().Reindex();
		Sdtcsservic csservic = new Sdtcsservic(remoteHandle);
		((GxSilentTrnSdt) csservic).getTransaction().Reindex();
		Sdtcslibos cslibos = new Sdtcslibos(remoteHandle);
		((GxSilentTrnSdt) cslibos).getTransaction().Reindex();
		Sdtcsitensc csitensc = new Sdtcsitensc(remoteHandle);
		((GxSilentTrnSdt) csitensc).getTransaction().Reindex();
		Sdtcoturnos coturnos = new Sdtcoturnos(remoteHandle);
		((GxSilentTrnSdt) coturnos).getTransaction().Reindex();
		Sdtcosetor cosetor = new Sdtcosetor(remoteHandle);
		((GxSilentTrnSdt) cosetor).getTransaction().Reindex();
		Sdtcoservid coservid = new Sdtcoservid(remoteHandle);
		((GxSilentTrnSdt) coservid).getTransaction().Reindex();
		Sdtcofilial cofilial = new Sdtcofilial(remoteHandle);
		((GxSilentTrnSdt) cofilial).getTransaction().Reindex();
		Sdtcodivisa codivisa = new Sdtcodivisa(remoteHandle);
		((GxSilentTrnSdt) codivisa).getTransaction().Reindex();
		Sdtcodeptos codeptos = new Sdtcodeptos(remoteHandle);
		((GxSilentTrnSdt) codeptos).getTransaction().Reindex();
		Sdtcocelula cocelula = new Sdtcocelula(remoteHandle);
		((GxSilentTrnSdt) cocelula).getTransaction().Reindex();
		Sdtcocargos cocargos = new Sdtcocargos(remoteHandle);
		((GxSilentTrnSdt) cocargos).getTransaction().Reindex();
		Sdtcoagente coagente = new Sdtcoagente(remoteHandle);
		((GxSilentTrnSdt) coagente).getTransaction().Reindex();
		Sdtcnnfserv cnnfserv = new Sdtcnnfserv(remoteHandle);
		((GxSilentTrnSdt) cnnfserv).getTransaction().Reindex();
		Sdtcnnfitem cnnfitem = new Sdtcnnfitem(remoteHandle);
		((GxSilentTrnSdt) cnnfitem).getTransaction().Reindex();
		Sdtcnnfchun cnnfchun = new Sdtcnnfchun(remoteHandle);
		((GxSilentTrnSdt) cnnfchun).getTransaction().Reindex();
		Sdtcnnfcapa cnnfcapa = new Sdtcnnfcapa(remoteHandle);
		((GxSilentTrnSdt) cnnfcapa).getTransaction().Reindex();
		// Entries are independent of one another. Removing or reordering one changes only which
		// transaction is reindexed and where a failure would stop, not how the others are handled.
		Sdtcmromcap cmromcap = new Sdtcmromcap(remoteHandle);
		((GxSilentTrnSdt) cmromcap).getTransaction().Reindex();
		Sdtcmestoqu cmestoqu = new Sdtcmestoqu(remoteHandle);
		((GxSilentTrnSdt) cmestoqu).getTransaction().Reindex();
		Sdtcipessoa cipessoa = new Sdtcipessoa(remoteHandle);
		((GxSilentTrnSdt) cipessoa).getTransaction().Reindex();
		Sdtciendere ciendere = new Sdtciendere(remoteHandle);
		((GxSilentTrnSdt) ciendere).getTransaction().Reindex();
		Sdtcicidade cicidade = new Sdtcicidade(remoteHandle);
		((GxSilentTrnSdt) cicidade).getTransaction().Reindex();
		Sdtcicadfis cicadfis = new Sdtcicadfis(remoteHandle);
		((GxSilentTrnSdt) cicadfis).getTransaction().Reindex();
		Sdtcfinsfab cfinsfab = new Sdtcfinsfab(remoteHandle);
		((GxSilentTrnSdt) cfinsfab).getTransaction().Reindex();
		Sdtcffornec cffornec = new Sdtcffornec(remoteHandle);
		((GxSilentTrnSdt) cffornec).getTransaction().Reindex();
		Sdtcausuari causuari = new Sdtcausuari(remoteHandle);
		((GxSilentTrnSdt) causuari).getTransaction().Reindex();
		Sdtcatarefa catarefa = new Sdtcatarefa(remoteHandle);
		((GxSilentTrnSdt) catarefa).getTransaction().Reindex();
		Sdtcaprogra caprogra = new Sdtcaprogra(remoteHandle);
		((GxSilentTrnSdt) caprogra).getTransaction().Reindex();
		Sdtcabandei cabandei = new Sdtcabandei(remoteHandle);
		((GxSilentTrnSdt) cabandei).getTransaction().Reindex();
		// Last of the 87 entries; once its Reindex returns, every listed transaction has been
		// reindexed in this call.
		Sdtcaautori caautori = new Sdtcaautori(remoteHandle);
		((GxSilentTrnSdt) caautori).getTransaction().Reindex();
		// Returns the constant 1 on every normal exit. It carries no count and no per-type status,
		// so a failure shows up only as a propagated exception, never as a different return value.
		return 1 ;
	}

}
