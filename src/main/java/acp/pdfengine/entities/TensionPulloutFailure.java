package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * Pull-out failure in tension: the betas on each anchor and the resistances.
 */
public class TensionPulloutFailure {
    public ArrayList<Double> betasPullout;
    public Double gammamp;
    public Double nrkp;
    public Double nrdp;

    public ArrayList<Double> getBetasPullout() {
        return betasPullout;
    }

    public Double getGammamp() {
        return gammamp;
    }

    public Double getNrkp() {
        return nrkp;
    }

    public Double getNrdp() {
        return nrdp;
    }
}
