/*
 * Bundles four primitive scalar values with the list of ConcreteConeFailureGroup entries they
 * accompany, so one object carries both.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class Dev5ConcreteConeFailure {
    public double hdeff;
    public double sdcrn;
    public double cdcrn;
    public double a0cn;
    /**
     * Null until setConcreteConeFailureGroup is called. The getter returns the stored list itself,
     * so adding groups through it changes this object.
     */
    public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;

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

    public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
        return concreteConeFailureGroup;
    }

    public void setConcreteConeFailureGroup(ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
        this.concreteConeFailureGroup = concreteConeFailureGroup;
    }
}
