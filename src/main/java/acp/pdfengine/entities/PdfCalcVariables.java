/*
 * Holds numeric values, flags, a concrete quality string and a list of integer warnings as public
 * fields. Their getters and setters store and return values unchanged, with no derivation or
 * validation.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class PdfCalcVariables {

    public String realConcreteQuality;
    /**
     * realFck and fck, like realFckcube and fckcube, are separate fields; nothing here derives one
     * from the other.
     */
    public double realFck;
    public double fck;
    public double realFckcube;
    public double fckcube;
    public double psic;
    public double tRk;
    public double tRkucr;
    public double gammanrkp;
    public double gammanrkc;
    public double k1;
    /**
     * The three flags default to false and are independent of each other, so methodB and methodC
     * can both be true at once; nothing here keeps them apart.
     */
    public boolean specialCase;
    public boolean methodB;
    public boolean methodC;
    public double l;
    public double m0rks;

    /**
     * Stays null until setWarningList runs. The setter keeps the caller's list itself, so later
     * changes to that list appear here.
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

    /**
     * The accessor names keep the field's lowercase t, as gettRk and settRk, rather than getTRk.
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

    public double getGammanrkp() {
        return gammanrkp;
    }

    /**
     * The parameter is named rGammanrkp, but its value is stored unchanged in gammanrkp.
     */
    public void setGammanrkp(double rGammanrkp) {
        this.gammanrkp = rGammanrkp;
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

    public void setWarningList(ArrayList<Integer> warningsList) {
        this.warningList = warningsList;
    }

}
