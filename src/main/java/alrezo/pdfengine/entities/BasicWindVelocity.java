/*
 * Holds eight numeric wind inputs as public double fields, each paired with a getter and setter
 * that read or write it unchanged, so callers may use either route. Nothing is computed or checked
 * here: any value, including a negative number or NaN, is stored as given, and a field never set
 * reads as 0.0.
 */
package alrezo.pdfengine.entities;

/**
 * The basic velocity wind input entity
 */
public class BasicWindVelocity {

   /*
       Coefficient probability
    */
    public double cprob;
    /**
     * The fields from here on have no comments; prob, kpara, exp, cdir, cseason and vb0 share
     * their names with fields of Loads, though nothing here copies values between them.
     */
    public double prob;
    public double kpara;
    public double exp;
    public double cdir;
    public double cseason;
    public double vb0;
    public double vb;


    /**
     * Gets the coefficient probability
     *
     * @return the  coefficient probability
     */
    public double getCprob() {
        return cprob;
    }

    /**
     * Sets the coefficient probability
     *
     * @param cprob  coefficient probability
     */
    public void setCprob(double cprob) {
        this.cprob = cprob;
    }

    public double getProb() {
        return prob;
    }

    public void setProb(double prob) {
        this.prob = prob;
    }

    public double getKpara() {
        return kpara;
    }

    public void setKpara(double kpara) {
        this.kpara = kpara;
    }

    public double getExp() {
        return exp;
    }

    public void setExp(double exp) {
        this.exp = exp;
    }

    public double getCdir() {
        return cdir;
    }

    public void setCdir(double cdir) {
        this.cdir = cdir;
    }

    public double getCseason() {
        return cseason;
    }

    public void setCseason(double cseason) {
        this.cseason = cseason;
    }

    public double getVb0() {
        return vb0;
    }

    public void setVb0(double vb0) {
        this.vb0 = vb0;
    }

    public double getVb() {
        return vb;
    }

    public void setVb(double vb) {
        this.vb = vb;
    }
}
