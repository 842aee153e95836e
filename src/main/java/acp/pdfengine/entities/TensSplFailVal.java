/*
 * Carries primitive double values plus a calculated flag, read and written through one-field
 * accessors; nothing is derived from anything else.
 */
package acp.pdfengine.entities;

public class TensSplFailVal {
    /**
     * Primitive doubles default to 0.0, so an unset value reads as zero rather than failing.
     */
    public double n0rkc;
    public double gammacrsp;
    public double psisn;
    public double psihsp;
    public double psiren;
    public double psiecn;
    public double nrksp;
    public double nrdsp;
    /**
     * calculated is only a stored flag defaulting to false; the doubles beside it are not cleared
     * or checked against it.
     */
    public boolean calculated;
    /**
     * alphaseis has a getter but no setter, so it changes only by assigning the public field
     * directly; otherwise it reads 0.0.
     */
    public double alphaseis;

    public double getAlphaseis() {
        return alphaseis;
    }

    public double getN0rkc() {
        return n0rkc;
    }

    public void setN0rkc(double n0rkc) {
        this.n0rkc = n0rkc;
    }

    public double getGammacrsp() {
        return gammacrsp;
    }

    public void setGammacrsp(double gammacrsp) {
        this.gammacrsp = gammacrsp;
    }

    public double getPsisn() {
        return psisn;
    }

    public void setPsisn(double psisn) {
        this.psisn = psisn;
    }

    public double getPsihsp() {
        return psihsp;
    }

    public void setPsihsp(double psihsp) {
        this.psihsp = psihsp;
    }

    public double getPsiren() {
        return psiren;
    }

    public void setPsiren(double psiren) {
        this.psiren = psiren;
    }

    public double getPsiecn() {
        return psiecn;
    }

    public void setPsiecn(double psiecn) {
        this.psiecn = psiecn;
    }

    public double getNrksp() {
        return nrksp;
    }

    public void setNrksp(double nrksp) {
        this.nrksp = nrksp;
    }

    public double getNrdsp() {
        return nrdsp;
    }

    public void setNrdsp(double nrdsp) {
        this.nrdsp = nrdsp;
    }

    public boolean isCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }
}
