package muc.pdfengine.entities;

/**
 * The partial safety factors of the loads.
 */
public class SafetyFactors {
    public double gammaG;
    public double gammaQ;

    public double getGammaG() {
        return gammaG;
    }

    public double getGammaQ() {
        return gammaQ;
    }
}
