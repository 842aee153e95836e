package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * Concrete edge failure in shear: the betas on each anchor and the resistance.
 */
public class ShearConcreteConeFailure {
    public ArrayList<Double> betasEdge;
    public Double vrdc;

    public ArrayList<Double> getBetasEdge() {
        return betasEdge;
    }

    public Double getVrdc() {
        return vrdc;
    }
}
