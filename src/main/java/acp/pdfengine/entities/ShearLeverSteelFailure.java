/*
 * Holds Double values, lists of Double and one flag, each behind a getter and setter that only
 * read or assign the field.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class ShearLeverSteelFailure {

    public ArrayList<Double> betasSfla ;
    /**
     * Wrapper Double fields start null, so unboxing a getter result into a double before the
     * setter has run throws NullPointerException.
     */
    public Double gammam0rks ;
    public ArrayList<Double> vrksla ;
    public ArrayList<Double> vrds ;
    public Double m0rks ;
    public Double alpham ;

    public boolean eurocodeSpecialCase;

    public ArrayList<Double> getBetasSfla() {
        return betasSfla;
    }
    /**
     * Stores into betasSfla, the field that getBetasSfla returns; the list is kept by reference,
     * not copied.
     */
    public void setBetaSfla(ArrayList<Double> betaSfla) {
        this.betasSfla = betaSfla ;
    }



    public Double getGammam0rks() {
        return gammam0rks;
    }

    public void setGammam0rks(Double gammam0rks) {
        this.gammam0rks = gammam0rks;
    }



    public ArrayList<Double> getVrksla() {
        return vrksla;
    }
    public void setVrksla(ArrayList<Double> vrksla) {
        this.vrksla = vrksla ;
    }
    public ArrayList<Double> getVrds() {
        return vrds;
    }
    public void setVrds(ArrayList<Double> vrds) {
        this.vrds = vrds ;
    }

    public Double getM0rks() {
        return m0rks;
    }

    public void setM0rks(Double m0rks) {
        this.m0rks = m0rks;
    }

    public Double getAlpham() {
        return alpham;
    }

    public void setAlpham(Double alpham) {
        this.alpham = alpham;
    }

    /**
     * Reader starts with a capital Is; the flag defaults to false.
     */
    public boolean IsEurocodeSpecialCase() {
        return eurocodeSpecialCase;
    }

    public void setEurocodeSpecialCase(boolean eurocodeSpecialCase) {
        this.eurocodeSpecialCase = eurocodeSpecialCase;
    }
}
