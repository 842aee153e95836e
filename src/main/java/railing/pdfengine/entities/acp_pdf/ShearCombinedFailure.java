/*
 * Holds four doubles, hdeff, sdcrn, cdcrn and a0cn, and a list of CombinedFailureGroup entries.
 * Each is reachable as a public field or through a getter and setter that copy nothing.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class ShearCombinedFailure {
    
    public double hdeff, sdcrn, cdcrn, a0cn;
    
    /**
     * The list is stored and returned by reference and is null until setCombinedFailureGroup is
     * called.
     */
    public ArrayList<CombinedFailureGroup> combinedFailureGroup;

    public double getHdeff() {
        return hdeff;
    }

    public void setHdeff(double hdeff) {
        this.hdeff = hdeff;
    }

    public double getSdcrn() {
        return sdcrn;
    }

    public void setSdcrn(double sdcrn) {
        this.sdcrn = sdcrn;
    }

    public double getCdcrn() {
        return cdcrn;
    }

    public void setCdcrn(double cdcrn) {
        this.cdcrn = cdcrn;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public ArrayList<CombinedFailureGroup> getCombinedFailureGroup() {
        return combinedFailureGroup;
    }

    public void setCombinedFailureGroup(ArrayList<CombinedFailureGroup> combinedFailureGroup) {
        this.combinedFailureGroup = combinedFailureGroup;
    }
    
}
