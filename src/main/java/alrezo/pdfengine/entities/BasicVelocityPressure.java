package alrezo.pdfengine.entities;

/**
 * The basic velocity pressure input entity
 */
public class BasicVelocityPressure {
     /*
       Basic velocity pressure
    */
    public double qb;
    
    /*
       Air density [kg/m3]
    */
    public double rhoair;
    
    /*
       Basic wind velocity
    */
    public double vb;

    /**
     * Gets the basic velocity pressure
     *
     * @return the basic velocity pressure
     */
    public double getQb() {
        // qb is stored, not computed. This class does not derive it from rhoair and vb, so callers
        // must keep the three consistent.
        return qb;
    }

    /**
     * Sets the basic velocity pressure
     *
     * @param qb the basic velocity pressure
     */
    public void setQb(double qb) {
        this.qb = qb;
    }

    /**
     * Gets the air density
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
     * Gets the basic wind velocity
     *
     * @return the basic wind velocity
     */
    public double getVb() {
        return vb;
    }

    /**
     * Sets the basic wind velocity
     *
     * @param vb the basic wind velocity
     */
    public void setVb(double vb) {
        // This vb is independent of the vb fields in BasicWindVelocity and MeanWindVelocity.
        // Nothing keeps them equal.
        this.vb = vb;
    }
}
