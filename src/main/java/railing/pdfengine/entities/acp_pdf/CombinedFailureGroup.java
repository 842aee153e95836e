/*
 * Holds one group's values as a mutable bean: a nested TensCombFailVal, a list of anchor ids and
 * twelve Double values, each reachable both as a public field and through a getter and setter
 * pair. Nothing is computed here; every setter stores its argument as given and every getter
 * returns the stored reference.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class CombinedFailureGroup {
    /**
     * Values are boxed Double, so each starts as null and stays null until set. Unlike the
     * primitive fields of ConcreteConeFailureGroup, an unset value can be told apart from zero,
     * but callers that unbox one must handle null first.
     */
    public Double vrdcp;
    /**
     * The field has the same name as its type. Inside this class the simple name TensCombFailVal
     * in an expression resolves to this field, which is why the setter can assign it without this.
     */
    public TensCombFailVal TensCombFailVal;
    public Double acn;
    /**
     * The getter hands back this same list instance and the setter keeps the caller's list, so
     * changes made on either side are seen by the other.
     */
    public ArrayList<Integer> anchorId;
    public Double gcdxp;
    public Double gcdxn;
    public Double gcdyp;
    public Double gcdyn;
    public Double enx;
    public Double eny;
    public Double nsdg;
    public Double vsdg;
    public Double s;
    public Double betancombined;

    public Double getVrdcp() {
        return vrdcp;
    }

    public void setVrdcp(Double vrdcp) {
        this.vrdcp = vrdcp;
    }

    public TensCombFailVal getTensCombFailVal() {
        return TensCombFailVal;
    }

    public void setTensCombFailVal(TensCombFailVal tensCombFailVal) {
        TensCombFailVal = tensCombFailVal;
    }

    public Double getAcn() {
        return acn;
    }

    public void setAcn(Double acn) {
        this.acn = acn;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(ArrayList<Integer> anchorId) {
        this.anchorId = anchorId;
    }

    public Double getGcdxp() {
        return gcdxp;
    }

    public void setGcdxp(Double gcdxp) {
        this.gcdxp = gcdxp;
    }

    public Double getGcdxn() {
        return gcdxn;
    }

    public void setGcdxn(Double gcdxn) {
        this.gcdxn = gcdxn;
    }

    public Double getGcdyp() {
        return gcdyp;
    }

    public void setGcdyp(Double gcdyp) {
        this.gcdyp = gcdyp;
    }

    public Double getGcdyn() {
        return gcdyn;
    }

    public void setGcdyn(Double gcdyn) {
        this.gcdyn = gcdyn;
    }

    public Double getEnx() {
        return enx;
    }

    public void setEnx(Double enx) {
        this.enx = enx;
    }

    public Double getEny() {
        return eny;
    }

    public void setEny(Double eny) {
        this.eny = eny;
    }

    public Double getNsdg() {
        return nsdg;
    }

    public void setNsdg(Double nsdg) {
        this.nsdg = nsdg;
    }

    public Double getVsdg() {
        return vsdg;
    }

    public void setVsdg(Double vsdg) {
        this.vsdg = vsdg;
    }

    public Double getS() {
        return s;
    }

    public void setS(Double s) {
        this.s = s;
    }

    public Double getBetancombined() {
        return betancombined;
    }

    public void setBetancombined(Double betancombined) {
        this.betancombined = betancombined;
    }
}
