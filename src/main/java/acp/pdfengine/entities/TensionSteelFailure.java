package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * Steel failure in tension: the betas on each anchor and the resistances.
 */
public class TensionSteelFailure {
    public ArrayList<Double> betasSteel;
    public Double gammamsn;
    public Double nrks;
    public Double nrds;

    public ArrayList<Double> getBetasSteel() {
        return betasSteel;
    }

    public Double getGammamsn() {
        return gammamsn;
    }

    public Double getNrks() {
        return nrks;
    }

    public Double getNrds() {
        return nrds;
    }
}
