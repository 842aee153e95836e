package mi.pdfengine.entities;

import java.util.List;

/**
 * Flat holder of calculation values for a report. Every field is public, so code can read or write
 * it directly and skip the accessors. The accessors add no checks, conversion or defaults. A new
 * instance starts with every double at 0.0, every int at 0, every boolean false and every list
 * null, so a value never set looks the same as a computed zero.
 */
public class PdfCalcVariables {
	/**
	 * Both flags start false and nothing in this class derives them from the load values below.
	 * They stay false until a caller sets them.
	 */
	public boolean noTensionInProject;
	public boolean noShearInProject;
	public double omog;
	public double emasonry;
	public double kcons;
	public double fm;
	public double fk;
	/**
	 * Values are stored exactly as given; nothing here converts them into the units noted in the
	 * trailing comments, so callers must supply them already in those units.
	 */
	public double fvko; // MPa
	/**
	 * Mt and Jp are the only fields starting with a capital letter; their setters rely on that
	 * case difference, as explained at setMt.
	 */
	public double Mt;
	public double Jp;
	public double vsd1d;
	public double vsd2d;
	public double nsdd;
	public double msd1d;
	public double msd2d;
	public double mtsdd;
	public boolean specialCaseGeo;
	public double xg;
	public double yg;
	public double xga;
	public double yga;
	public double nsdda;
	public double msd1da;
	public double msd2da;
	/**
	 * Plain int with no range check; negative and out-of-range values are accepted unchanged.
	 */
	public int zeroVertexPolic;
	public double gammamst;
	/**
	 * Both indices default to 0, and nothing here records whether they were set, so an unset index
	 * reads the same as one set to 0.
	 */
	public int withoutLeverArmIndex;
	public int withLeverArmIndex;
	/**
	 * The four group lists are null until set. Setters keep the caller's list reference and
	 * getters return that same reference, so adding to or clearing a list on either side changes
	 * what this object holds.
	 */
	public List<AnchorGroupMetalPartShear> anchorGroupMetalPartShear;
	public List<AnchorGroupLocalBrick> anchorGroupLocalBrick;
	public List<AnchorGroupBrickBreakout> anchorGroupBrickBreakout;
	public List<AnchorGroupBrickEdge> anchorGroupBrickEdge;
	public boolean brickBreakoutFailureSpecialCase;
	/**
	 * d, d0 and hnom are doubles here but floats in PdfInstallationParameters. Widening a float
	 * into these fields is exact, but narrowing back to float can round the value.
	 */
	public double d; // anchor diameter
	public double e1; // Distance of anchor centerline to neighboring wall
	public double a3; // Neighboring anchor vertical distance
	public double l;  // brick length
	public double dnom; // nominal diameter of drill hole
	public double hnom; // length of anchor
	public double fb;
	public double d0;
	public double vrkct;
	public double ccr;
	public double scrpar;
	public double scrper;
	public double alphagNpar;
	public double alphagNper;
	public double alphaj;
	public double nrks;
	public double nrkp;
	public double nrkb;
	public double vrks;
	public double mrks;
	public double vrkb;
	public double vrkc;
	public double betafactor;
	public boolean vrkcbox;
	public double gammamsv;
	public double gammamsm;
	/**
	 * The six cedge lists are independent references and nothing here keeps their lengths equal.
	 * Elements are boxed Double, so a null element throws NullPointerException when unboxed into a
	 * double.
	 */
	public List<Double> cedgei;
	public List<Double> cedgeiyp;
	public List<Double> cedgeixp;
	public List<Double> cedgeixn;
	public List<Double> cedgeij;
	public List<Double> cedgeibp;
	public double alphagV1par;
	public double alphagV2par;
	public double alphagV1per;
	public double alphagV2per;
	public double esteel;
	public double mset;
	public double gammamm;
	public double gammamaac;
	/**
	 * @return the noTensionInProject
	 */
	public boolean isNoTensionInProject() {
		return noTensionInProject;
	}
	/**
	 * @param noTensionInProject the noTensionInProject to set
	 */
	public void setNoTensionInProject(boolean noTensionInProject) {
		this.noTensionInProject = noTensionInProject;
	}
	/**
	 * @return the noShearInProject
	 */
	public boolean isNoShearInProject() {
		return noShearInProject;
	}
	/**
	 * @param noShearInProject the noShearInProject to set
	 */
	public void setNoShearInProject(boolean noShearInProject) {
		this.noShearInProject = noShearInProject;
	}
	/**
	 * @return the omog
	 */
	public double getOmog() {
		return omog;
	}
	/**
	 * @param omog the omog to set
	 */
	public void setOmog(double omog) {
		this.omog = omog;
	}
	/**
	 * @return the emasonry
	 */
	public double getEmasonry() {
		return emasonry;
	}
	/**
	 * @param emasonry the emasonry to set
	 */
	public void setEmasonry(double emasonry) {
		this.emasonry = emasonry;
	}
	/**
	 * @return the kcons
	 */
	public double getKcons() {
		return kcons;
	}
	/**
	 * @param kcons the kcons to set
	 */
	public void setKcons(double kcons) {
		this.kcons = kcons;
	}
	/**
	 * @return the fm
	 */
	public double getFm() {
		return fm;
	}
	/**
	 * @param fm the fm to set
	 */
	public void setFm(double fm) {
		this.fm = fm;
	}
	/**
	 * @return the fk
	 */
	public double getFk() {
		return fk;
	}
	/**
	 * @param fk the fk to set
	 */
	public void setFk(double fk) {
		this.fk = fk;
	}
	/**
	 * @return the fvko
	 */
	public double getFvko() {
		return fvko;
	}
	/**
	 * @param fvko the fvko to set
	 */
	public void setFvko(double fvko) {
		this.fvko = fvko;
	}
	/**
	 * @return the mt
	 */
	public double getMt() {
		return Mt;
	}
	/**
	 * @param mt the mt to set
	 */
	public void setMt(double mt) {
		// Assigning without "this." works only because the parameter is lowercase mt and the field
		// is Mt; Java names are case-sensitive. Renaming the parameter to Mt would shadow the
		// field and the setter would assign the parameter to itself.
		Mt = mt;
	}
	/**
	 * @return the jp
	 */
	public double getJp() {
		return Jp;
	}
	/**
	 * @param jp the jp to set
	 */
	public void setJp(double jp) {
		// Same case-sensitivity dependence as setMt: parameter jp, field Jp.
		Jp = jp;
	}
	/**
	 * @return the vsd1d
	 */
	public double getVsd1d() {
		return vsd1d;
	}
	/**
	 * @param vsd1d the vsd1d to set
	 */
	public void setVsd1d(double vsd1d) {
		this.vsd1d = vsd1d;
	}
	/**
	 * @return the vsd2d
	 */
	public double getVsd2d() {
		return vsd2d;
	}
	/**
	 * @param vsd2d the vsd2d to set
	 */
	public void setVsd2d(double vsd2d) {
		this.vsd2d = vsd2d;
	}
	/**
	 * @return the nsdd
	 */
	public double getNsdd() {
		return nsdd;
	}
	/**
	 * @param nsdd the nsdd to set
	 */
	public void setNsdd(double nsdd) {
		this.nsdd = nsdd;
	}
	/**
	 * @return the msd1d
	 */
	public double getMsd1d() {
		return msd1d;
	}
	/**
	 * @param msd1d the msd1d to set
	 */
	public void setMsd1d(double msd1d) {
		this.msd1d = msd1d;
	}
	/**
	 * @return the msd2d
	 */
	public double getMsd2d() {
		return msd2d;
	}
	/**
	 * @param msd2d the msd2d to set
	 */
	public void setMsd2d(double msd2d) {
		this.msd2d = msd2d;
	}
	/**
	 * @return the mtsdd
	 */
	public double getMtsdd() {
		return mtsdd;
	}
	/**
	 * @param mtsdd the mtsdd to set
	 */
	public void setMtsdd(double mtsdd) {
		this.mtsdd = mtsdd;
	}
	/**
	 * @return the specialCaseGeo
	 */
	public boolean isSpecialCaseGeo() {
		return specialCaseGeo;
	}
	/**
	 * @param specialCaseGeo the specialCaseGeo to set
	 */
	public void setSpecialCaseGeo(boolean specialCaseGeo) {
		this.specialCaseGeo = specialCaseGeo;
	}
	/**
	 * @return the xg
	 */
	public double getXg() {
		return xg;
	}
	/**
	 * @param xg the xg to set
	 */
	public void setXg(double xg) {
		this.xg = xg;
	}
	/**
	 * @return the yg
	 */
	public double getYg() {
		return yg;
	}
	/**
	 * @param yg the yg to set
	 */
	public void setYg(double yg) {
		this.yg = yg;
	}
	/**
	 * @return the xga
	 */
	public double getXga() {
		return xga;
	}
	/**
	 * @param xga the xga to set
	 */
	public void setXga(double xga) {
		this.xga = xga;
	}
	/**
	 * @return the yga
	 */
	public double getYga() {
		return yga;
	}
	/**
	 * @param yga the yga to set
	 */
	public void setYga(double yga) {
		this.yga = yga;
	}
	/**
	 * @return the nsdda
	 */
	public double getNsdda() {
		return nsdda;
	}
	/**
	 * @param nsdda the nsdda to set
	 */
	public void setNsdda(double nsdda) {
		this.nsdda = nsdda;
	}
	/**
	 * @return the msd1da
	 */
	public double getMsd1da() {
		return msd1da;
	}
	/**
	 * @param msd1da the msd1da to set
	 */
	public void setMsd1da(double msd1da) {
		this.msd1da = msd1da;
	}
	/**
	 * @return the msd2da
	 */
	public double getMsd2da() {
		return msd2da;
	}
	/**
	 * @param msd2da the msd2da to set
	 */
	public void setMsd2da(double msd2da) {
		this.msd2da = msd2da;
	}
	/**
	 * @return the zeroVertexPolic
	 */
	public int getZeroVertexPolic() {
		return zeroVertexPolic;
	}
	/**
	 * @param zeroVertexPolic the zeroVertexPolic to set
	 */
	public void setZeroVertexPolic(int zeroVertexPolic) {
		this.zeroVertexPolic = zeroVertexPolic;
	}
	/**
	 * @return the gammamst
	 */
	public double getGammamst() {
		return gammamst;
	}
	/**
	 * @param gammamst the gammamst to set
	 */
	public void setGammamst(double gammamst) {
		this.gammamst = gammamst;
	}
	/**
	 * @return the withoutLeverArmIndex
	 */
	public int getWithoutLeverArmIndex() {
		return withoutLeverArmIndex;
	}
	/**
	 * @param withoutLeverArmIndex the withoutLeverArmIndex to set
	 */
	public void setWithoutLeverArmIndex(int withoutLeverArmIndex) {
		this.withoutLeverArmIndex = withoutLeverArmIndex;
	}
	/**
	 * @return the withLeverArmIndex
	 */
	public int getWithLeverArmIndex() {
		return withLeverArmIndex;
	}
	/**
	 * @param withLeverArmIndex the withLeverArmIndex to set
	 */
	public void setWithLeverArmIndex(int withLeverArmIndex) {
		this.withLeverArmIndex = withLeverArmIndex;
	}
	/**
	 * @return the anchorGroupMetalPartShear
	 */
	public List<AnchorGroupMetalPartShear> getAnchorGroupMetalPartShear() {
		return anchorGroupMetalPartShear;
	}
	/**
	 * @param anchorGroupMetalPartShear the anchorGroupMetalPartShear to set
	 */
	public void setAnchorGroupMetalPartShear(List<AnchorGroupMetalPartShear> anchorGroupMetalPartShear) {
		// Stores the reference as given; null is accepted and the getter then returns null.
		this.anchorGroupMetalPartShear = anchorGroupMetalPartShear;
	}
	/**
	 * @return the anchorGroupLocalBrick
	 */
	public List<AnchorGroupLocalBrick> getAnchorGroupLocalBrick() {
		return anchorGroupLocalBrick;
	}
	/**
	 * @param anchorGroupLocalBrick the anchorGroupLocalBrick to set
	 */
	public void setAnchorGroupLocalBrick(List<AnchorGroupLocalBrick> anchorGroupLocalBrick) {
		this.anchorGroupLocalBrick = anchorGroupLocalBrick;
	}
	/**
	 * @return the anchorGroupBrickBreakout
	 */
	public List<AnchorGroupBrickBreakout> getAnchorGroupBrickBreakout() {
		return anchorGroupBrickBreakout;
	}
	/**
	 * @param anchorGroupBrickBreakout the anchorGroupBrickBreakout to set
	 */
	public void setAnchorGroupBrickBreakout(List<AnchorGroupBrickBreakout> anchorGroupBrickBreakout) {
		this.anchorGroupBrickBreakout = anchorGroupBrickBreakout;
	}
	/**
	 * @return the anchorGroupBrickEdge
	 */
	public List<AnchorGroupBrickEdge> getAnchorGroupBrickEdge() {
		return anchorGroupBrickEdge;
	}
	/**
	 * @param anchorGroupBrickEdge the anchorGroupBrickEdge to set
	 */
	public void setAnchorGroupBrickEdge(List<AnchorGroupBrickEdge> anchorGroupBrickEdge) {
		this.anchorGroupBrickEdge = anchorGroupBrickEdge;
	}
	/**
	 * @return the brickBreakoutFailureSpecialCase
	 */
	public boolean isBrickBreakoutFailureSpecialCase() {
		return brickBreakoutFailureSpecialCase;
	}
	/**
	 * @param brickBreakoutFailureSpecialCase the brickBreakoutFailureSpecialCase to set
	 */
	public void setBrickBreakoutFailureSpecialCase(boolean brickBreakoutFailureSpecialCase) {
		this.brickBreakoutFailureSpecialCase = brickBreakoutFailureSpecialCase;
	}
	/**
	 * @return the d
	 */
	public double getD() {
		return d;
	}
	/**
	 * @param d the d to set
	 */
	public void setD(double d) {
		this.d = d;
	}
	/**
	 * @return the e1
	 */
	public double getE1() {
		return e1;
	}
	/**
	 * @param e1 the e1 to set
	 */
	public void setE1(double e1) {
		this.e1 = e1;
	}
	/**
	 * @return the a3
	 */
	public double getA3() {
		return a3;
	}
	/**
	 * @param a3 the a3 to set
	 */
	public void setA3(double a3) {
		this.a3 = a3;
	}
	/**
	 * @return the l
	 */
	public double getL() {
		return l;
	}
	/**
	 * @param l the l to set
	 */
	public void setL(double l) {
		this.l = l;
	}
	/**
	 * @return the dnom
	 */
	public double getDnom() {
		return dnom;
	}
	/**
	 * @param dnom the dnom to set
	 */
	public void setDnom(double dnom) {
		this.dnom = dnom;
	}
	/**
	 * @return the hnom
	 */
	public double getHnom() {
		return hnom;
	}
	/**
	 * @param hnom the hnom to set
	 */
	public void setHnom(double hnom) {
		this.hnom = hnom;
	}
	/**
	 * @return the fb
	 */
	public double getFb() {
		return fb;
	}
	/**
	 * @param fb the fb to set
	 */
	public void setFb(double fb) {
		this.fb = fb;
	}
	/**
	 * @return the d0
	 */
	public double getD0() {
		return d0;
	}
	/**
	 * @param d0 the d0 to set
	 */
	public void setD0(double d0) {
		this.d0 = d0;
	}
	/**
	 * @return the vrkct
	 */
	public double getVrkct() {
		return vrkct;
	}
	/**
	 * @param vrkct the vrkct to set
	 */
	public void setVrkct(double vrkct) {
		this.vrkct = vrkct;
	}
	/**
	 * @return the ccr
	 */
	public double getCcr() {
		return ccr;
	}
	/**
	 * @param ccr the ccr to set
	 */
	public void setCcr(double ccr) {
		this.ccr = ccr;
	}
	/**
	 * @return the scrpar
	 */
	public double getScrpar() {
		return scrpar;
	}
	/**
	 * @param scrpar the scrpar to set
	 */
	public void setScrpar(double scrpar) {
		this.scrpar = scrpar;
	}
	/**
	 * @return the scrper
	 */
	public double getScrper() {
		return scrper;
	}
	/**
	 * @param scrper the scrper to set
	 */
	public void setScrper(double scrper) {
		this.scrper = scrper;
	}
	/**
	 * @return the alphagNpar
	 */
	public double getAlphagNpar() {
		return alphagNpar;
	}
	/**
	 * @param alphagNpar the alphagNpar to set
	 */
	public void setAlphagNpar(double alphagNpar) {
		this.alphagNpar = alphagNpar;
	}
	/**
	 * @return the alphagNper
	 */
	public double getAlphagNper() {
		return alphagNper;
	}
	/**
	 * @param alphagNper the alphagNper to set
	 */
	public void setAlphagNper(double alphagNper) {
		this.alphagNper = alphagNper;
	}
	/**
	 * @return the alphaj
	 */
	public double getAlphaj() {
		return alphaj;
	}
	/**
	 * @param alphaj the alphaj to set
	 */
	public void setAlphaj(double alphaj) {
		this.alphaj = alphaj;
	}
	/**
	 * @return the nrks
	 */
	public double getNrks() {
		return nrks;
	}
	/**
	 * @param nrks the nrks to set
	 */
	public void setNrks(double nrks) {
		this.nrks = nrks;
	}
	/**
	 * @return the nrkp
	 */
	public double getNrkp() {
		return nrkp;
	}
	/**
	 * @param nrkp the nrkp to set
	 */
	public void setNrkp(double nrkp) {
		this.nrkp = nrkp;
	}
	/**
	 * @return the nrkb
	 */
	public double getNrkb() {
		return nrkb;
	}
	/**
	 * @param nrkb the nrkb to set
	 */
	public void setNrkb(double nrkb) {
		this.nrkb = nrkb;
	}
	/**
	 * @return the vrks
	 */
	public double getVrks() {
		return vrks;
	}
	/**
	 * @param vrks the vrks to set
	 */
	public void setVrks(double vrks) {
		this.vrks = vrks;
	}
	/**
	 * @return the mrks
	 */
	public double getMrks() {
		return mrks;
	}
	/**
	 * @param mrks the mrks to set
	 */
	public void setMrks(double mrks) {
		this.mrks = mrks;
	}
	/**
	 * @return the vrkb
	 */
	public double getVrkb() {
		return vrkb;
	}
	/**
	 * @param vrkb the vrkb to set
	 */
	public void setVrkb(double vrkb) {
		this.vrkb = vrkb;
	}
	/**
	 * @return the vrkc
	 */
	public double getVrkc() {
		return vrkc;
	}
	/**
	 * @param vrkc the vrkc to set
	 */
	public void setVrkc(double vrkc) {
		this.vrkc = vrkc;
	}
	/**
	 * @return the betafactor
	 */
	public double getBetafactor() {
		return betafactor;
	}
	/**
	 * @param betafactor the betafactor to set
	 */
	public void setBetafactor(double betafactor) {
		this.betafactor = betafactor;
	}
	/**
	 * @return the vrkcbox
	 */
	public boolean isVrkcbox() {
		return vrkcbox;
	}
	/**
	 * @param vrkcbox the vrkcbox to set
	 */
	public void setVrkcbox(boolean vrkcbox) {
		this.vrkcbox = vrkcbox;
	}
	/**
	 * @return the gammamsv
	 */
	public double getGammamsv() {
		return gammamsv;
	}
	/**
	 * @param gammamsv the gammamsv to set
	 */
	public void setGammamsv(double gammamsv) {
		this.gammamsv = gammamsv;
	}
	/**
	 * @return the gammamsm
	 */
	public double getGammamsm() {
		return gammamsm;
	}
	/**
	 * @param gammamsm the gammamsm to set
	 */
	public void setGammamsm(double gammamsm) {
		this.gammamsm = gammamsm;
	}
	/**
	 * @return the cedgei
	 */
	public List<Double> getCedgei() {
		return cedgei;
	}
	/**
	 * @param cedgei the cedgei to set
	 */
	public void setCedgei(List<Double> cedgei) {
		// Stores the caller's list itself, so later edits to that list show through getCedgei.
		this.cedgei = cedgei;
	}
	/**
	 * @return the cedgeiyp
	 */
	public List<Double> getCedgeiyp() {
		return cedgeiyp;
	}
	/**
	 * @param cedgeiyp the cedgeiyp to set
	 */
	public void setCedgeiyp(List<Double> cedgeiyp) {
		this.cedgeiyp = cedgeiyp;
	}
	/**
	 * @return the cedgeixp
	 */
	public List<Double> getCedgeixp() {
		return cedgeixp;
	}
	/**
	 * @param cedgeixp the cedgeixp to set
	 */
	public void setCedgeixp(List<Double> cedgeixp) {
		this.cedgeixp = cedgeixp;
	}
	/**
	 * @return the cedgeixn
	 */
	public List<Double> getCedgeixn() {
		return cedgeixn;
	}
	/**
	 * @param cedgeixn the cedgeixn to set
	 */
	public void setCedgeixn(List<Double> cedgeixn) {
		this.cedgeixn = cedgeixn;
	}
	/**
	 * @return the cedgeij
	 */
	public List<Double> getCedgeij() {
		return cedgeij;
	}
	/**
	 * @param cedgeij the cedgeij to set
	 */
	public void setCedgeij(List<Double> cedgeij) {
		this.cedgeij = cedgeij;
	}
	/**
	 * @return the cedgeibp
	 */
	public List<Double> getCedgeibp() {
		return cedgeibp;
	}
	/**
	 * @param cedgeibp the cedgeibp to set
	 */
	public void setCedgeibp(List<Double> cedgeibp) {
		this.cedgeibp = cedgeibp;
	}
	/**
	 * @return the alphagV1par
	 */
	public double getAlphagV1par() {
		return alphagV1par;
	}
	/**
	 * @param alphagV1par the alphagV1par to set
	 */
	public void setAlphagV1par(double alphagV1par) {
		this.alphagV1par = alphagV1par;
	}
	/**
	 * @return the alphagV2par
	 */
	public double getAlphagV2par() {
		return alphagV2par;
	}
	/**
	 * @param alphagV2par the alphagV2par to set
	 */
	public void setAlphagV2par(double alphagV2par) {
		this.alphagV2par = alphagV2par;
	}
	/**
	 * @return the alphagV1per
	 */
	public double getAlphagV1per() {
		return alphagV1per;
	}
	/**
	 * @param alphagV1per the alphagV1per to set
	 */
	public void setAlphagV1per(double alphagV1per) {
		this.alphagV1per = alphagV1per;
	}
	/**
	 * @return the alphagV2per
	 */
	public double getAlphagV2per() {
		return alphagV2per;
	}
	/**
	 * @param alphagV2per the alphagV2per to set
	 */
	public void setAlphagV2per(double alphagV2per) {
		this.alphagV2per = alphagV2per;
	}
	/**
	 * @return the esteel
	 */
	public double getEsteel() {
		return esteel;
	}
	/**
	 * @param esteel the esteel to set
	 */
	public void setEsteel(double esteel) {
		this.esteel = esteel;
	}
	/**
	 * @return the mset
	 */
	public double getMset() {
		return mset;
	}
	/**
	 * @param mset the mset to set
	 */
	public void setMset(double mset) {
		this.mset = mset;
	}
	/**
	 * @return the gammamm
	 */
	public double getGammamm() {
		return gammamm;
	}
	/**
	 * @param gammamm the gammamm to set
	 */
	public void setGammamm(double gammamm) {
		this.gammamm = gammamm;
	}
	/**
	 * @return the gammamaac
	 */
	public double getGammamaac() {
		return gammamaac;
	}
	/**
	 * @param gammamaac the gammamaac to set
	 */
	public void setGammamaac(double gammamaac) {
		this.gammamaac = gammamaac;
	}
	
}
