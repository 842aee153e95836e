/*
 * Stores the figures of one shear check for display, each behind a getter and setter pair. No
 * value is derived from another, so each one has to be filled on its own, through its setter or by
 * writing the public field.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * The values are boxed Double behind double accessors. Each getter unboxes, so reading a field
 * that is unset or holds null throws NullPointerException.
 */
public class ShearFailBodyList {
    public Double gammavrkc;
    public Double vrkc;
    public Double v0rkc;
    public Double acv;
    public Double psisv;
    public Double psihv;
    public Double psialphav;
    public Double psiecv;
    public Double psirev;
    public Double a0cv;
    public Double scefMaxId;
    public Double alphaseis;
    public Double alphagap;
    /**
     * Unlike the other fields, this flag is a primitive boolean. It reads false until set and can
     * never be null.
     */
    public boolean calculated;

    /**
     * Each getter reads the field afresh, with nothing cached. A later direct write to the public
     * field is what the next call returns.
     */
    public double getGammavrkc() {
        return gammavrkc;
    }

    /**
     * The double argument is boxed on the way in, so setGammavrkc(1.5) stores Double.valueOf(1.5).
     * No setter can put a field back to null; only a direct write to the public field can do that.
     */
    public void setGammavrkc(double gammavrkc) {
        this.gammavrkc = gammavrkc;
    }

    public double getVrkc() {
        return vrkc;
    }

    public void setVrkc(double vrkc) {
        this.vrkc = vrkc;
    }

    public double getV0rkc() {
        return v0rkc;
    }

    public void setV0rkc(double v0rkc) {
        this.v0rkc = v0rkc;
    }

    public double getAcv() {
        return acv;
    }

    public void setAcv(double acv) {
        this.acv = acv;
    }

    public double getPsisv() {
        return psisv;
    }

    public void setPsisv(double psisv) {
        this.psisv = psisv;
    }

    public double getPsihv() {
        return psihv;
    }

    public void setPsihv(double psihv) {
        this.psihv = psihv;
    }

    public double getPsialphav() {
        return psialphav;
    }

    public void setPsialphav(double psialphav) {
        this.psialphav = psialphav;
    }

    public double getPsiecv() {
        return psiecv;
    }

    public void setPsiecv(double psiecv) {
        this.psiecv = psiecv;
    }

    public double getPsirev() {
        return psirev;
    }

    public void setPsirev(double psirev) {
        this.psirev = psirev;
    }

    public double getA0cv() {
        return a0cv;
    }

    public void setA0cv(double a0cv) {
        this.a0cv = a0cv;
    }

    public double getScefMaxId() {
        return scefMaxId;
    }

    public void setScefMaxId(double scefMaxId) {
        this.scefMaxId = scefMaxId;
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
     * Filling values through the other setters never touches this flag. It changes only through
     * setCalculated or the field itself, so code that fills the values must also set it.
     */
    public boolean getCalculated() {
        return calculated;
    }

    public void setCalculated(boolean calculated) {
        this.calculated = calculated;
    }
}
