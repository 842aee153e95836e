/*
 * Carries the dimensions, temperatures, identifiers and text snippets of one anchor as plain
 * public fields with getter and setter pairs. The accessors add no checks and no conversion, so
 * writing a field directly has the same effect as calling its setter. Numeric fields are
 * primitives, so an unset value reads as 0 or 0.0 rather than null, while the strings stay null
 * until assigned.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * Instances start empty from the no-argument constructor and are filled field by field. No field
 * depends on another, so the order in which they are set does not matter.
 */
public class AnchorData {
    
    /**
     * These doubles start at 0.0, so a value of 0.0 may be a real zero or a field that was never
     * set; nothing in this class tells the two apart.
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
     * A second block of doubles with the same 0.0 default; heff and hefcalc are separate fields
     * with their own accessor pairs, and setting one never changes the other.
     */
    public double ccrn;
    public double ccrnp;
    public double d;
    public double  heff;
    public double If;
    public double hefcalc;
    public double hmin;
    public double k;
    public double scrn;
    public double scrnp;

    /**
     * Both ints default to 0, so an anchor whose installationID was never set looks the same as
     * one explicitly set to 0.
     */
    public int installationID;
    public int deviation;
    /**
     * These identifying strings are null until set, and Java string concatenation turns a null
     * into the text "null", so report text built from an unset one would show that word.
     */
    public String anchorFamily;
    public String anchorSize;
    public String anchorApproval;
    public String anchorReference;

    //text
    public String anchorText;
    public String anchorText2;
    public String introText;
    public String anchorSteel;

    public AnchorData() {
    }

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

    public void setIf(double If) {
        this.If = If;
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
