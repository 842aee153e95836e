/*
 * Holds the figures of a combined-failure check in tension, each a boxed Double behind a getter
 * and setter, with no value worked out from the others. It shares its field names and accessors
 * with TensConFailVal but has no type link to it, so one cannot stand in for the other.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * This class has the same layout as TensConFailVal: Double fields behind double accessors. Any getter
 * throws NullPointerException while its field is still null, whether it was never set or set to
 * null through the public field.
 */
public class TensCombFailVal {
    public Double n0rkc;
    public Double a0cn;
    public Double acn;
    public Double psisn;
    public Double psiucrn;
    public Double nrkc;
    public Double psiren;
    public Double psiecn;
    public Double psignp;
    public Double alphaseis;
    public Double alphagap;
    public Double tccfMaxId;

    public double getN0rkc() {
        return n0rkc;
    }

    /**
     * Setters take a primitive double and box it, so after setN0rkc(26.7) the field holds Double
     * 26.7. From then on it cannot be null again unless the public field is written directly.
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

    public double getNrkc() {
        return nrkc;
    }

    public void setNrkc(double nrkc) {
        this.nrkc = nrkc;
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

    public double getPsignp() {
        return psignp;
    }

    public void setPsignp(double psignp) {
        this.psignp = psignp;
    }

    public double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(double alphaseis) {
        this.alphaseis = alphaseis;
    }

    public double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(double alphagap) {
        this.alphagap = alphagap;
    }

    /**
     * tccfMaxId is read and written as a double like every other value here, so a whole number
     * such as 3 comes back as 3.0.
     */
    public double getTccfMaxId() {
        return tccfMaxId;
    }

    public void setTccfMaxId(double tccfMaxId) {
        this.tccfMaxId = tccfMaxId;
    }
}
