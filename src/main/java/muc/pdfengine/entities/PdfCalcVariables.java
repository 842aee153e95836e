/*
 * Carries values used by a calculation: three method flags, plain and "real" variants of two fck
 * values, and further doubles. Each value is exposed through a getter and setter. Nothing here
 * computes a value or ties fields together.
 */
package muc.pdfengine.entities;

public class PdfCalcVariables {

    /**
     * The three method flags are independent booleans that all start false. Nothing keeps exactly
     * one of them set, so zero or several can be true at once.
     */
    public boolean methodA;
    public boolean methodB;
    public boolean methodC;
    /**
     * fck and realFck, like fckcube and realFckcube, are separate fields. Setting one leaves its
     * partner at its previous value, 0.0 if never set.
     */
    public double fck;
    public double realFck;
    /**
     * This is unrelated to the fckcube field of AnchorData, and copying between the two is left to
     * callers.
     */
    public double fckcube;
    public double realFckcube;
    public double gammanrkc;
    public double gammanrkp;
    public double k1;
    public double l;
    public double m0rks;
    public double psic;
    public double tRk;
    public double tRkucr;

    public boolean isMethodA() {
        return methodA;
    }

    public void setMethodA(boolean methodA) {
        this.methodA = methodA;
    }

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

    public double getFck() {
        return fck;
    }

    public void setFck(double fck) {
        this.fck = fck;
    }

    public double getRealFck() {
        return realFck;
    }

    public void setRealFck(double realFck) {
        this.realFck = realFck;
    }

    public double getFckcube() {
        return fckcube;
    }

    public void setFckcube(double fckcube) {
        this.fckcube = fckcube;
    }

    public double getRealFckcube() {
        return realFckcube;
    }

    public void setRealFckcube(double realFckcube) {
        this.realFckcube = realFckcube;
    }

    public double getGammanrkc() {
        return gammanrkc;
    }

    public void setGammanrkc(double gammanrkc) {
        this.gammanrkc = gammanrkc;
    }

    public double getGammanrkp() {
        return gammanrkp;
    }

    public void setGammanrkp(double gammanrkp) {
        this.gammanrkp = gammanrkp;
    }

    public double getK1() {
        return k1;
    }

    public void setK1(double k1) {
        this.k1 = k1;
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

    public double getPsic() {
        return psic;
    }

    public void setPsic(double psic) {
        this.psic = psic;
    }

    /**
     * The accessor names keep the field's lower-case t, so callers must use gettRk and settRk, and
     * likewise gettRkucr and settRkucr.
     */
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
}
