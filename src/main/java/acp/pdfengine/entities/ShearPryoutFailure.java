package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * Pry-out failure in shear: the betas on each anchor and the resistances.
 */
public class ShearPryoutFailure {
    public ArrayList<Double> betasPryout;
    public Double k8;
    public Double vrdcp;

    public ArrayList<Double> getBetasPryout() {
        return betasPryout;
    }

    public Double getK8() {
        return k8;
    }

    public Double getVrdcp() {
        return vrdcp;
    }
}
