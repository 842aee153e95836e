/*
 * Stores five double values for a wall's geometry as public fields with plain getters and setters.
 * No value is validated or derived here.
 */
package mi.pdfengine.entities;

public class WallGeometry {

    /**
     * An unset field reads 0.0 rather than null. Nothing checks sign or range, so negative or zero
     * values reach every reader unchanged.
     */
    public double wexp;
    public double wexn;
    public double weyp;
    public double weyn;
    public double wt;

    public double getWexp() {
        return wexp;
    }

    public void setWexp(double wexp) {
        this.wexp = wexp;
    }

    public double getWexn() {
        return wexn;
    }

    public void setWexn(double wexn) {
        this.wexn = wexn;
    }

    public double getWeyp() {
        return weyp;
    }

    public void setWeyp(double weyp) {
        this.weyp = weyp;
    }

    public double getWeyn() {
        return weyn;
    }

    public void setWeyn(double weyn) {
        this.weyn = weyn;
    }

    public double getWt() {
        return wt;
    }

    public void setWt(double wt) {
        this.wt = wt;
    }
}
