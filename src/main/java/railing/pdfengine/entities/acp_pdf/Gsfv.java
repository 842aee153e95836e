/*
 * Stores ten boxed Double values that the accessors write and read only as primitive double. Each
 * setter autoboxes its argument into the field.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * As in TensConFailVal, each double getter unboxes a Double field. Reading one before its setter has run
 * throws NullPointerException.
 */
public class Gsfv {
    /**
     * The public fields can also be assigned null directly, bypassing the setters; a later getter
     * call on such a field then fails the same way as an unset one.
     */
    public Double n0rkc;
    public Double a0cn;
    public Double acn;
    public Double psisn;
    public Double psiucrn;
    public Double psihsp;
    public Double psiren;
    public Double psiecn;
    public Double nrksp;
    public Double tspMaxId;

    public double getN0rkc() {
        return n0rkc;
    }

    /**
     * The parameter is primitive double, so no setter here can store null; only direct field
     * access can clear a value.
     */
    public void setN0rkc(double n0rkc) {
        this.n0rkc = n0rkc;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public double getAcn() {
        return acn;
    }

    public void setAcn(double acn) {
        this.acn = acn;
    }

    public double getPsisn() {
        return psisn;
    }

    public void setPsisn(double psisn) {
        this.psisn = psisn;
    }

    public double getPsiucrn() {
        return psiucrn;
    }

    public void setPsiucrn(double psiucrn) {
        this.psiucrn = psiucrn;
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

    public double getTspMaxId() {
        return tspMaxId;
    }

    public void setTspMaxId(double tspMaxId) {
        this.tspMaxId = tspMaxId;
    }
}
