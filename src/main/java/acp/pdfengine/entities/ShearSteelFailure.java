/*
 * Keeps one list of Double values and eight single Double values, each behind a getter and setter
 * that only read or assign the field; no value is computed here.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearSteelFailure {
    /**
     * betasSteel is held by reference: the getter hands back the same list and the setter keeps
     * the caller's list, so edits on either side are shared.
     */
    public ArrayList<Double> betasSteel;
    /**
     * All Double fields are wrapper types and stay null until set, so auto-unboxing such a getter
     * result into a double throws NullPointerException.
     */
    public Double gammavrks;
    public Double vrks;
    public Double v0rks;
    public Double vrds;
    public Double k51;
    public Double alphagap;
    public Double alphaseis;
    public Double tgrout;

    public ArrayList<Double> getBetasSteel() {
        return betasSteel;
    }

    public void setBetasSteel(ArrayList<Double> betasSteel) {
        this.betasSteel = betasSteel;
    }

    public Double getVrds() {
        return vrds;
    }

    public void setVrds(Double vrds) {
        this.vrds = vrds;
    }

    public Double getGammavrks() {
        return gammavrks;
    }

    public void setGammavrks(Double gammavrks) {
        this.gammavrks = gammavrks;
    }

    public Double getVrks() {
        return vrks;
    }

    public void setVrks(Double vrks) {
        this.vrks = vrks;
    }

    public Double getV0rks() {
        return v0rks;
    }

    public void setV0rks(Double v0rks) {
        this.v0rks = v0rks;
    }

    public Double getK51() {
        return k51;
    }

    public void setK51(Double k51) {
        this.k51 = k51;
    }

    public Double getAlphagap() {
        return alphagap;
    }

    public void setAlphagap(Double alphagap) {
        this.alphagap = alphagap;
    }

    public Double getAlphaseis() {
        return alphaseis;
    }

    public void setAlphaseis(Double alphaseis) {
        this.alphaseis = alphaseis;
    }

    public Double getTgrout() {
        return tgrout;
    }

    public void setTgrout(Double tgrout) {
        this.tgrout = tgrout;
    }
}
