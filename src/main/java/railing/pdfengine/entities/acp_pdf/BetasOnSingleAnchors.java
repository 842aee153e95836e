/*
 * Holds lists of Double values for the tension and shear failure modes named in the field
 * comments: five for tension and four for shear, each behind a plain getter and setter. The
 * constructor creates no lists, so every field is null until its setter runs or it is assigned
 * directly.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

/**
 * Setters keep the caller's list object itself and getters hand back that same object. Adding to
 * or clearing a list obtained from a getter therefore changes what this object holds, and so does
 * any later change to the list the caller passed in.
 */
public class BetasOnSingleAnchors {
    
    //Tension results

    public ArrayList<Double> betansteel; //Steel failure
    public ArrayList<Double> betanpullout;         //Pull-out/pull-through failure
    public ArrayList<Double> betancombined;              //Concrete combined failure
    public ArrayList<Double> betanccone;         //Concrete cone failure
    public ArrayList<Double> betansplit;         //splitting failure

    //Shear results
    public ArrayList<Double> betassteel;    //shear - Steel failure
    /**
     * Kept beside betassteel as a second steel entry for shear; the class does not require both to
     * be set or to have equal lengths.
     */
    public ArrayList<Double> betassfla;     //shear - Steel failure with lever arm

    public ArrayList<Double> betaspryout;       //shear - Concrete pryout failure
    public ArrayList<Double> betasedge;     //shear - Concrete edge failure

    public BetasOnSingleAnchors() {
    }
    
       public ArrayList<Double> getBetansteel() {
        return betansteel;
    }

    public void setBetansteel(ArrayList<Double> betansteel) {
        this.betansteel = betansteel;
    }

    public ArrayList<Double> getBetanpullout() {
        return betanpullout;
    }

    public void setBetanpullout(ArrayList<Double> betanpullout) {
        this.betanpullout = betanpullout;
    }

    public ArrayList<Double> getBetancombined() {
        return betancombined;
    }

    public void setBetancombined(ArrayList<Double> betancombined) {
        this.betancombined = betancombined;
    }

    public ArrayList<Double> getBetanccone() {
        return betanccone;
    }

    public void setBetanccone(ArrayList<Double> betanccone) {
        this.betanccone = betanccone;
    }

    public ArrayList<Double> getBetansplit() {
        return betansplit;
    }

    public void setBetansplit(ArrayList<Double> betansplit) {
        this.betansplit = betansplit;
    }

    public ArrayList<Double> getBetassteel() {
        return betassteel;
    }

    public void setBetassteel(ArrayList<Double> betassteel) {
        this.betassteel = betassteel;
    }

    public ArrayList<Double> getBetassfla() {
        return betassfla;
    }

    public void setBetassfla(ArrayList<Double> betassfla) {
        this.betassfla = betassfla;
    }

        public ArrayList<Double> getBetaspryout() {
        return betaspryout;
    }

    public void setBetaspryout(ArrayList<Double> betaspryout) {
        this.betaspryout = betaspryout;
    }

    public ArrayList<Double> getBetasedge() {
        return betasedge;
    }

    public void setBetasedge(ArrayList<Double> betasedge) {
        this.betasedge = betasedge;
    }

    

}
