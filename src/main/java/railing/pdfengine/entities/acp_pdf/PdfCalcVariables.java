/*
 * Collects calculation inputs in one mutable bean: concrete quality text, real and plain strength
 * values, further numeric factors, three boolean flags and an Integer warning list. Nothing is
 * validated or derived, and the real and plain fck fields are independent, so setting one never
 * updates the other.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class PdfCalcVariables {
    /**
     * Stored as given; no code in this class links this text to the numeric strength fields.
     */
    public String realConcreteQuality;
    public double realFck;
    public double fck;
    public double realFckcube;
    public double fckcube;
    public double psic;

    /**
     * These primitive doubles start at 0.0, so an unset factor still takes part in arithmetic. For
     * example, a product that includes an unset gammanrkp evaluates to 0.0, and 1.0 divided by it
     * gives Infinity.
     */
    public double tRk;
    public double tRkucr;
    public double gammanrkp;
    public double gammanrkc;
    public double k1;

    /**
     * All three flags default to false. methodB and methodC are separate fields, so both can be
     * true at once unless the caller prevents it.
     */
    public boolean specialCase;
    public boolean methodB;
    public boolean methodC;
    public double l;
    public double m0rks;

    /**
     * Null until setWarningList is called, and getWarningList returns the stored list itself, so
     * callers must set a list before adding warnings through the getter.
     */
    public ArrayList<Integer> warningList;

    public String getRealConcreteQuality() {
        return realConcreteQuality;
    }

    public void setRealConcreteQuality(String realConcreteQuality) {
        this.realConcreteQuality = realConcreteQuality;
    }

    public double getRealFck() {
        return realFck;
    }

    public void setRealFck(double realFck) {
        this.realFck = realFck;
    }

    public double getFck() {
        return fck;
    }

    public void setFck(double fck) {
        this.fck = fck;
    }

    public double getRealFckcube() {
        return realFckcube;
    }

    public void setRealFckcube(double realFckcube) {
        this.realFckcube = realFckcube;
    }

    public double getL() {
        return l;
    }

    public void setL(double l) {
        this.l = l;
    }

    public double getM0rks() {
        return m0rks;
    }

    public void setM0rks(double m0rks) {
        this.m0rks = m0rks;
    }

    /**
     * Boolean fields use is-prefixed getters, following the JavaBeans convention for boolean
     * properties.
     */
    public boolean isMethodB() {
        return methodB;
    }

    public void setMethodB(boolean methodB) {
        this.methodB = methodB;
    }

    public boolean isMethodC() {
        return methodC;
    }

    public void setMethodC(boolean methodC) {
        this.methodC = methodC;
    }

    public double getFckcube() {
        return fckcube;
    }

    public void setFckcube(double fckcube) {
        this.fckcube = fckcube;
    }

    public double getPsic() {
        return psic;
    }

    public void setPsic(double psic) {
        this.psic = psic;
    }

    public double gettRk() {
        return tRk;
    }

    public void settRk(double tRk) {
        this.tRk = tRk;
    }

    public double gettRkucr() {
        return tRkucr;
    }

    public void settRkucr(double tRkucr) {
        this.tRkucr = tRkucr;
    }

    public double getGammanrkp() {
        return gammanrkp;
    }

    public void setGammanrkp(double gammanrkp) {
        this.gammanrkp = gammanrkp;
    }

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getK1() {
        return k1;
    }

    public void setK1(double k1) {
        this.k1 = k1;
    }

    public boolean isSpecialCase() {
        return specialCase;
    }

    public void setSpecialCase(boolean specialCase) {
        this.specialCase = specialCase;
    }

    public ArrayList<Integer> getWarningList() {
        return warningList;
    }

    public void setWarningList(ArrayList<Integer> warningList) {
        this.warningList = warningList;
    }
}
