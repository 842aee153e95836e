/*
 * Carries the same kind of group data as CombinedFailureGroup, namely a nested TensConFailVal, an
 * anchor id list and scalar values, but stores the scalars as primitive double. The accessors only
 * store and return values; nothing is derived.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class ConcreteConeFailureGroup {

    /**
     * The field shares its type's name, so the unqualified assignment in the setter targets this
     * field.
     */
    public TensConFailVal TensConFailVal;
    /**
     * Primitive doubles default to 0.0, so a group whose setters never ran reads as zero instead
     * of failing. A real zero and a missing value therefore look the same.
     */
    public double acn;
    /**
     * Null until set. The getter returns the stored list itself, so edits through it change this
     * group.
     */
    public ArrayList<Integer> anchorId;
    public double gcdxp;
    public double gcdxn;
    public double gcdyp;
    public double gcdyn;
    public double enx;
    public double eny;
    public double nsdg;
    public double vsdg;
    public double betanccone;

    public TensConFailVal getTensConFailVal() {
        return TensConFailVal;
    }

    public void setTensConFailVal(TensConFailVal tensConFailVal) {
        TensConFailVal = tensConFailVal;
    }

    public double getAcn() {
        return acn;
    }

    public void setAcn(double acn) {
        this.acn = acn;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(ArrayList<Integer> anchorId) {
        this.anchorId = anchorId;
    }

    public double getGcdxp() {
        return gcdxp;
    }

    public void setGcdxp(double gcdxp) {
        this.gcdxp = gcdxp;
    }

    public double getGcdxn() {
        return gcdxn;
    }

    public void setGcdxn(double gcdxn) {
        this.gcdxn = gcdxn;
    }

    public double getGcdyp() {
        return gcdyp;
    }

    public void setGcdyp(double gcdyp) {
        this.gcdyp = gcdyp;
    }

    public double getGcdyn() {
        return gcdyn;
    }

    public void setGcdyn(double gcdyn) {
        this.gcdyn = gcdyn;
    }

    public double getEnx() {
        return enx;
    }

    public void setEnx(double enx) {
        this.enx = enx;
    }

    public double getEny() {
        return eny;
    }

    public void setEny(double eny) {
        this.eny = eny;
    }

    public double getNsdg() {
        return nsdg;
    }

    public void setNsdg(double nsdg) {
        this.nsdg = nsdg;
    }

    public double getVsdg() {
        return vsdg;
    }

    public void setVsdg(double vsdg) {
        this.vsdg = vsdg;
    }

    public double getBetanccone() {
        return betanccone;
    }

    public void setBetanccone(double betanccone) {
        this.betanccone = betanccone;
    }
}
