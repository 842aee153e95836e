/*
 * Holds one anchor's numeric and text values as public mutable fields, each with a matching getter
 * and setter. No method computes, checks or converts anything. Each value is exactly what the last
 * setter call or direct field write stored.
 */
package acp.pdfengine.entities;

public class AnchorData {

    /**
     * Primitive doubles default to 0.0 and cannot be null, so an unset value reads the same as a
     * real zero.
     */
    public double d0;
    public double df;
    public double dnom;
    public double h1;
    public double hnom;

    public double maxLongTemp;
    public double maxShortTemp;
    public double sw;
    public double tinst;

    /**
     * Text fields stay null until set.
     */
    public String introText;

    /**
     * This second group of doubles has the same 0.0 default. The field If starts with a capital
     * letter, and its accessors are getIf and setIf.
     */
    public double ccrn;
    public double ccrnp;
    public double d;
    public double heff;
    public double If;
    public double hefcalc;
    public double hmin;
    public double k;
    public double scrn;
    public double scrnp;

    public String anchorText;
    /**
     * Int fields default to 0 when unset; as with the doubles, that can't be told apart from an
     * explicit 0.
     */
    public int installationID;
    public int deviation;

    /**
     * These six strings, including anchorSteel, are kept apart from anchorText; anchorSteel's
     * accessors are the last ones in the class.
     */
    public String anchorText2;
    public String anchorFamily;
    public String anchorSize;
    public String anchorApproval;
    public String anchorReference;
    public String anchorSteel;

    /**
     * The deviation accessors are split: setDeviation comes further down, after the anchor text
     * setters.
     */
    public int getDeviation() {
        return deviation;
    }

    public String getAnchorText2() {
        return anchorText2;
    }

    public void setAnchorText2(String anchorText2) {
        this.anchorText2 = anchorText2;
    }

    public String getAnchorFamily() {
        return anchorFamily;
    }

    public void setAnchorFamily(String anchorFamily) {
        this.anchorFamily = anchorFamily;
    }

    public String getAnchorSize() {
        return anchorSize;
    }

    public void setAnchorSize(String anchorSize) {
        this.anchorSize = anchorSize;
    }

    public String getAnchorApproval() {
        return anchorApproval;
    }

    public void setAnchorApproval(String anchorApproval) {
        this.anchorApproval = anchorApproval;
    }

    public String getAnchorReference() {
        return anchorReference;
    }

    public void setAnchorReference(String anchorReference) {
        this.anchorReference = anchorReference;
    }

    public void setDeviation(int deviation) {
        this.deviation = deviation;
    }

    public int getInstallationID() {
        return installationID;
    }

    public void setInstallationID(int installationID) {
        this.installationID = installationID;
    }

    public double getD0() {
        return d0;
    }

    public void setD0(double d0) {
        this.d0 = d0;
    }

    public double getDf() {
        return df;
    }

    public void setDf(double df) {
        this.df = df;
    }

    public double getDnom() {
        return dnom;
    }

    public void setDnom(double dnom) {
        this.dnom = dnom;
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

    public double getMaxLongTemp() {
        return maxLongTemp;
    }

    public void setMaxLongTemp(double maxLongTemp) {
        this.maxLongTemp = maxLongTemp;
    }

    public double getMaxShortTemp() {
        return maxShortTemp;
    }

    public void setMaxShortTemp(double maxShortTemp) {
        this.maxShortTemp = maxShortTemp;
    }

    public double getSw() {
        return sw;
    }

    public void setSw(double sw) {
        this.sw = sw;
    }

    public double getTinst() {
        return tinst;
    }

    public void setTinst(double tinst) {
        this.tinst = tinst;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public double getCcrn() {
        return ccrn;
    }

    public void setCcrn(double ccrn) {
        this.ccrn = ccrn;
    }

    public double getCcrnp() {
        return ccrnp;
    }

    public void setCcrnp(double ccrnp) {
        this.ccrnp = ccrnp;
    }

    public double getD() {
        return d;
    }

    public void setD(double d) {
        this.d = d;
    }

    public double getHeff() {
        return heff;
    }

    public void setHeff(double heff) {
        this.heff = heff;
    }

    public double getIf() {
        return If;
    }

    /**
     * The parameter is named anIf because if is a Java keyword. The field If differs from it only
     * in case, so the assignment needs no this.
     */
    public void setIf(double anIf) {
        If = anIf;
    }

    public double getHefcalc() {
        return hefcalc;
    }

    public void setHefcalc(double hefcalc) {
        this.hefcalc = hefcalc;
    }

    public double getHmin() {
        return hmin;
    }

    public void setHmin(double hmin) {
        this.hmin = hmin;
    }

    public double getK() {
        return k;
    }

    public void setK(double k) {
        this.k = k;
    }

    public double getScrn() {
        return scrn;
    }

    public void setScrn(double scrn) {
        this.scrn = scrn;
    }

    public double getScrnp() {
        return scrnp;
    }

    public void setScrnp(double scrnp) {
        this.scrnp = scrnp;
    }

    public String getAnchorText() {
        return anchorText;
    }

    public void setAnchorText(String anchorText) {
        this.anchorText = anchorText;
    }

    public String getAnchorSteel() {
        return anchorSteel;
    }

    public void setAnchorSteel(String anchorSteel) {
        this.anchorSteel = anchorSteel;
    }
}
