package alrezo.pdfengine.entities;

/**
 * The external pressure coefficients input entity
 */
public class ExternalPressureCoefficients {

    /*
       Coefficient external pressure
    */
    public double cpe1a;
    /**
     * The three coefficients are independent values. Their signs and ranges are not checked, and
     * all default to 0.0.
     */
    public double cpe1b;
    public double cpe1c;

    /**
     * Gets the coefficient external pressure (vertical surface faces the wind)
     *
     * @return the coefficient external pressure (vertical surface faces the wind)
     */
    public double getCpe1a() {
        return cpe1a;
    }

    /**
     * Sets the coefficient external pressure (vertical surface faces the wind)
     *
     * @param cpe1a the coefficient external pressure (vertical surface faces the wind)
     */
    public void setCpe1a(double cpe1a) {
        this.cpe1a = cpe1a;
    }

    /**
     * Gets the coefficient external pressure (vertical surface parallel to the wind)
     *
     * @return on windward the coefficient external pressure (vertical surface parallel to the wind)
     */
    public double getCpe1b() {
        return cpe1b;
    }

    /**
     * Sets the coefficient external pressure (vertical surface parallel to the wind)
     *
     * @param cpe1b on windward the coefficient external pressure (vertical surface parallel to the wind)
     */
    public void setCpe1b(double cpe1b) {
        // cpe1b and cpe1c differ only by the windward and leeward side named in their comments.
        // Passing a value to the wrong setter swaps the reported sides without any error.
        this.cpe1b = cpe1b;
    }

    /**
     * Gets the coefficient external pressure (vertical surface parallel to the wind)
     *
     * @return on leeward the coefficient external pressure (vertical surface parallel to the wind)
     */
    public double getCpe1c() {
        return cpe1c;
    }

    /**
     * Sets the coefficient external pressure (vertical surface parallel to the wind)
     *
     * @param cpe1c on leeward the coefficient external pressure (vertical surface parallel to the wind)
     */
    public void setCpe1c(double cpe1c) {
        this.cpe1c = cpe1c;
    }

}
