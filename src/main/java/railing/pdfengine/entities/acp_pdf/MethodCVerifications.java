/*
 * Pairs one primitive double, which is zero until set, with two Double lists that stay null until
 * their setters run. The accessors share the list references instead of copying them.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class MethodCVerifications {
    public double frd;
    public ArrayList<Double> vrksla;
    public ArrayList<Double> betaf;

    public double getFrd() {
        return frd;
    }

    public void setFrd(double frd) {
        this.frd = frd;
    }

    public ArrayList<Double> getVrksla() {
        return vrksla;
    }

    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla;
    }

    public ArrayList<Double> getBetaf() {
        return betaf;
    }

    public void setBetaf(ArrayList<Double> betaf) {
        this.betaf = betaf;
    }
}
