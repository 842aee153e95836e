/*
 * Holds the properties of one anchor: descriptive strings such as name, approval, size, reference,
 * type and assessment, plus a long list of doubles. Every field has exactly one getter and setter
 * pair. No method derives, converts or checks a value, so any rule between fields is up to the
 * code that fills and reads them. Fields are public, so the setters can be bypassed by direct
 * assignment.
 */
package muc.pdfengine.entities;

public class AnchorData {

    /**
     * String fields start null and double fields start 0.0. A zero read back may mean the value
     * was never set rather than a real zero.
     */
    public String name;
    public String approval;
    public String size;
    public String reference;
    public double dnom;
    public double d0;
    public double h1;
    public double hnom;
    /**
     * hef and heff, declared further down, are two separate fields. Writing one leaves the other
     * unchanged, so a reader must use the one its writer filled.
     */
    public double hef;
    public double df;
    public double tfix;
    /**
     * The field is upper case, and its accessors are getSW and setSW.
     */
    public double SW;
    public double tinst;
    /**
     * Stored as a double, not a string or integer, so category codes are compared as
     * floating-point values.
     */
    public double useCategory;
    public double minStudL;
    /**
     * Declared among the strings here, though its accessors are the last two methods of the class.
     */
    public String anchorType;
    public String assessment;
    /**
     * Tension and shear each keep their own Ms and Mc factors. gammaMs and gammamaterial below are
     * further independent fields, and setting one of these does not change them.
     */
    public double tensGammaMs;
    public double tensGammaMc;
    public double shearGammaMs;
    public double shearGammaMc;
    public double nrks;
    public double nrkp;
    public double vrks;
    /**
     * ccrn here and ccrnp below are distinct fields, as are scrn and scrnp. Nothing keeps the
     * plain and suffixed values consistent.
     */
    public double ccrn;
    public double fckcube;
    /**
     * smin, smin1, smin2, gsmin1 and gsmin2 are five unrelated doubles. No method picks between
     * them or orders them.
     */
    public double smin;
    public double smin1;
    public double smin2;
    public double gsmin1;
    public double gsmin2;
    public double cmin;
    /**
     * Nothing checks that tfixmin is at most tfixmax, so a reversed range is stored as given.
     */
    public double tfixmin;
    public double tfixmax;
    public double mrks;
    public double gammaMs;
    public double gammamaterial;
    /**
     * D and Dv are upper-case fields. Their setters take lower-case parameters d and dv.
     */
    public double D;
    public double Dv;
    public double frk;
    public double hmin;
    public double scrnp;
    public double k;
    public double ccrnp;
    public double heff;
    public double scrn;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public double getDnom() {
        return dnom;
    }

    public void setDnom(double dnom) {
        this.dnom = dnom;
    }

    public double getD0() {
        return d0;
    }

    public void setD0(double d0) {
        this.d0 = d0;
    }

    public double getH1() {
        return h1;
    }

    public void setH1(double h1) {
        this.h1 = h1;
    }

    public double getHnom() {
        return hnom;
    }

    public void setHnom(double hnom) {
        this.hnom = hnom;
    }

    public double getHef() {
        return hef;
    }

    public void setHef(double hef) {
        this.hef = hef;
    }

    public double getDf() {
        return df;
    }

    public void setDf(double df) {
        this.df = df;
    }

    public double getTfix() {
        return tfix;
    }

    public void setTfix(double tfix) {
        this.tfix = tfix;
    }

    public double getSW() {
        return SW;
    }

    public void setSW(double SW) {
        this.SW = SW;
    }

    public double getTinst() {
        return tinst;
    }

    public void setTinst(double tinst) {
        this.tinst = tinst;
    }

    public double getUseCategory() {
        return useCategory;
    }

    public void setUseCategory(double useCategory) {
        this.useCategory = useCategory;
    }

    public double getMinStudL() {
        return minStudL;
    }

    public void setMinStudL(double minStudL) {
        this.minStudL = minStudL;
    }

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public double getTensGammaMs() {
        return tensGammaMs;
    }

    public void setTensGammaMs(double tensGammaMs) {
        this.tensGammaMs = tensGammaMs;
    }

    public double getTensGammaMc() {
        return tensGammaMc;
    }

    public void setTensGammaMc(double tensGammaMc) {
        this.tensGammaMc = tensGammaMc;
    }

    public double getShearGammaMs() {
        return shearGammaMs;
    }

    public void setShearGammaMs(double shearGammaMs) {
        this.shearGammaMs = shearGammaMs;
    }

    public double getShearGammaMc() {
        return shearGammaMc;
    }

    public void setShearGammaMc(double shearGammaMc) {
        this.shearGammaMc = shearGammaMc;
    }

    public double getNrks() {
        return nrks;
    }

    public void setNrks(double nrks) {
        this.nrks = nrks;
    }

    public double getNrkp() {
        return nrkp;
    }

    public void setNrkp(double nrkp) {
        this.nrkp = nrkp;
    }

    public double getVrks() {
        return vrks;
    }

    public void setVrks(double vrks) {
        this.vrks = vrks;
    }

    public double getCcrn() {
        return ccrn;
    }

    public void setCcrn(double ccrn) {
        this.ccrn = ccrn;
    }

    public double getFckcube() {
        return fckcube;
    }

    public void setFckcube(double fckcube) {
        this.fckcube = fckcube;
    }

    public double getSmin() {
        return smin;
    }

    public void setSmin(double smin) {
        this.smin = smin;
    }

    public double getSmin1() {
        return smin1;
    }

    public void setSmin1(double smin1) {
        this.smin1 = smin1;
    }

    public double getSmin2() {
        return smin2;
    }

    public void setSmin2(double smin2) {
        this.smin2 = smin2;
    }

    public double getGsmin1() {
        return gsmin1;
    }

    public void setGsmin1(double gsmin1) {
        this.gsmin1 = gsmin1;
    }

    public double getGsmin2() {
        return gsmin2;
    }

    public void setGsmin2(double gsmin2) {
        this.gsmin2 = gsmin2;
    }

    public double getCmin() {
        return cmin;
    }

    public void setCmin(double cmin) {
        this.cmin = cmin;
    }

    public double getTfixmin() {
        return tfixmin;
    }

    public void setTfixmin(double tfixmin) {
        this.tfixmin = tfixmin;
    }

    public double getTfixmax() {
        return tfixmax;
    }

    public void setTfixmax(double tfixmax) {
        this.tfixmax = tfixmax;
    }

    public double getMrks() {
        return mrks;
    }

    public void setMrks(double mrks) {
        this.mrks = mrks;
    }

    public double getGammaMs() {
        return gammaMs;
    }

    public void setGammaMs(double gammaMs) {
        this.gammaMs = gammaMs;
    }

    public double getGammamaterial() {
        return gammamaterial;
    }

    public void setGammamaterial(double gammamaterial) {
        this.gammamaterial = gammamaterial;
    }

    public double getD() {
        return D;
    }

    /**
     * Java names are case-sensitive, so the bare assignment targets the field D without needing
     * this.
     */
    public void setD(double d) {
        D = d;
    }

    public double getDv() {
        return Dv;
    }

    public void setDv(double dv) {
        Dv = dv;
    }

    public double getFrk() {
        return frk;
    }

    public void setFrk(double frk) {
        this.frk = frk;
    }

    public double getHmin() {
        return hmin;
    }

    public void setHmin(double hmin) {
        this.hmin = hmin;
    }

    public double getScrnp() {
        return scrnp;
    }

    public void setScrnp(double scrnp) {
        this.scrnp = scrnp;
    }

    public double getK() {
        return k;
    }

    public void setK(double k) {
        this.k = k;
    }

    public double getCcrnp() {
        return ccrnp;
    }

    public void setCcrnp(double ccrnp) {
        this.ccrnp = ccrnp;
    }

    public double getHeff() {
        return heff;
    }

    public void setHeff(double heff) {
        this.heff = heff;
    }

    public double getScrn() {
        return scrn;
    }

    public void setScrn(double scrn) {
        this.scrn = scrn;
    }

    public String getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(String anchorType) {
        this.anchorType = anchorType;
    }
}
