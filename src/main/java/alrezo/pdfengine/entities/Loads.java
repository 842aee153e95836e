package alrezo.pdfengine.entities;

/**
 * The Loads entity of the calculations
 */
public class Loads {

    /*
       fixing point
    */
    public double N;

    /*
       safety factor γq
    */
    public double yq;

    /*
       Fundamental value of the basic wind velocity
    */
    public double vb0;

    /*
       corfactor
    */
    public double corfactor;

    /*
       Coefficient direction
    */
    public double cdir;

    /*
       Coefficient season
    */
    public double cseason;

    /*
       Coefficient protection U
    */
    public double kpara;

    /*
       Turbulence exp
    */
    public double exp;

    /*
       Coefficient probability
    */
    public double prob;

    /*
       Coefficient zone
    */
    public double coze;

    /*
       Coefficient terrain
    */
    public double kl;

    /*
       Air density [kg/m3]
    */
    public double rhoair;

    /*
       Coefficient external pressure
    */
    public double cpe1auser;

    /**
     * tercat is kept as a String and is not parsed or validated here.
     */
    public String tercat;
    /**
     * The declaration order matches the int codes in getMethod, from 0 for NOMETHOD to 3 for
     * MANUALLOAD. getMethod does not use this enum, so reordering or renaming constants here does
     * not change its output.
     */
    public enum WindLoadsDesignMethod {
        NOMETHOD, /* no method selected for wind loads design*/
        RECOMMENDED, /* based on recommended settings */
        USERMODIFIED, /* based on one or more non recommended settings provided by user */
        MANUALLOAD /* definition of load cases for main structure is done manually */
    }

    /*
       Wind loads design method used
    */
    public int method;

    /**
     * Gets the fixing point
     *
     * @return the fixing point
     */
    public double getN() {
        // N and the coefficients below are stored as given. This class derives nothing from them,
        // and all default to 0.0.
        return N;
    }

    /**
     * Sets the fixing point
     *
     * @param N the fixing point
     */
    public void setN(double N) {
        this.N = N;
    }

    /**
     * Gets the safety factor γq
     *
     * @return the safety factor γq
     */
    public double getYq() {
        return yq;
    }

    /**
     * Sets the safety factor γq
     *
     * @param yq the safety factor γq
     */
    public void setYq(double yq) {
        this.yq = yq;
    }

    /**
     * Fundamental value of the basic wind velocity vb
     *
     * @return the Fundamental value of the basic wind velocity
     */
    public double getVb0() {
        return vb0;
    }

    /**
     * Sets the Fundamental value of the basic wind velocity
     *
     * @param vb0 the Fundamental value of the basic wind velocity
     */
    public void setVb0(double vb0) {
        this.vb0 = vb0;
    }

    /**
     * corfactor
     *
     * @return the corfactor
     */
    public double getCorfactor() {
        return corfactor;
    }

    /**
     * Sets the corfactor
     *
     * @param corfactor the corfactor
     */
    public void setCorfactor(double corfactor) {
        this.corfactor = corfactor;
    }

    /**
     * Coefficient direction
     *
     * @return the Coefficient direction
     */
    public double getCdir() {
        return cdir;
    }

    /**
     * Sets the Coefficient direction
     *
     * @param cdir the Coefficient direction
     */
    public void setCdir(double cdir) {
        this.cdir = cdir;
    }

    /**
     * Coefficient season
     *
     * @return the Coefficient season
     */
    public double getCseason() {
        return cseason;
    }

    /**
     * Sets the Coefficient season
     *
     * @param cseason the Coefficient season
     */
    public void setCseason(double cseason) {
        this.cseason = cseason;
    }

    /**
     * Coefficient protection U
     *
     * @return the Coefficient protection U
     */
    public double getKpara() {
        return kpara;
    }

    /**
     * Sets the Coefficient protection U
     *
     * @param kpara the Coefficient protection U
     */
    public void setKpara(double kpara) {
        this.kpara = kpara;
    }

    /**
     * Turbulence exp
     *
     * @return the Turbulence exp
     */
    public double getExp() {
        return exp;
    }

    /**
     * Sets the Turbulence exp
     *
     * @param exp the Turbulence exp
     */
    public void setExp(double exp) {
        this.exp = exp;
    }

    /**
     * Coefficient probability
     *
     * @return the Coefficient probability
     */
    public double getProb() {
        return prob;
    }

    /**
     * Sets the Coefficient probability
     *
     * @param prob the Coefficient probability
     */
    public void setProb(double prob) {
        this.prob = prob;
    }

    /**
     * Coefficient zone
     *
     * @return the Coefficient zone
     */
    public double getCoze() {
        return coze;
    }

    /**
     * Sets the Coefficient zone
     *
     * @param coze the Coefficient zone
     */
    public void setCoze(double coze) {
        this.coze = coze;
    }

    /**
     * Coefficient terrain
     *
     * @return the Coefficient terrain
     */
    public double getKl() {
        return kl;
    }

    /**
     * Sets the Coefficient terrain
     *
     * @param kl the Coefficient terrain
     */
    public void setKl(double kl) {
        this.kl = kl;
    }

    /**
     * Air density
     *
     * @return the air density
     */
    public double getRhoair() {
        return rhoair;
    }

    /**
     * Sets the air density
     *
     * @param rhoair the air density
     */
    public void setRhoair(double rhoair) {
        this.rhoair = rhoair;
    }

    /**
     * Coefficient external pressure
     *
     * @return the Coefficient external pressure
     */
    public double getCpe1auser() {
        return cpe1auser;
    }

    /**
     * Sets the Coefficient external pressure
     *
     * @param cpe1auser the Coefficient external pressure
     */
    public void setCpe1auser(double cpe1auser) {
        // cpe1auser is held apart from cpe1a in ExternalPressureCoefficients. Nothing here keeps
        // the two in step.
        this.cpe1auser = cpe1auser;
    }


    /**
     * Gets the Terrain Category
     *
     * @return the Terrain Category
     */
    public String getTercat() {
        return tercat;
    }

    /**
     * Sets the Terrain Category
     *
     * @param tercat Terrain Category
     */
    public void setTercat(String tercat) {
        this.tercat = tercat;
    }

    /**
     * Gets the name of the Method user used
     *
     * @return the Method
     */

    public String getMethod() {
        // Codes outside 0 to 3 yield the empty string, e.g. -1 and 4 both give "".
        String r = "";
        // These are independent ifs, but the codes are distinct, so at most one of them matches.
        if(this.method == 0) r = "NOMETHOD";
        if(this.method == 1) r = "RECOMMENDED";
        if(this.method == 2) r = "USERMODIFIED";
        if(this.method == 3) r = "MANUALLOAD";
        return r;
    }

    /**
     * Sets the Method user used
     *
     * @param method the method
     */

    public void setMethod(int method) {
        // Any int is accepted. An out-of-range code only shows up as "" from getMethod, which
        // returns the name rather than the number.
        this.method = method;
    }

}
