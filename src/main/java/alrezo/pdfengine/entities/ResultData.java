/*
 * Carries the figures of one anchor check as primitive doubles with getters. Nothing is computed
 * here, so nrd and utilization are read exactly as supplied, and any unset field reads 0.0.
 */
package alrezo.pdfengine.entities;

/**
 * The verification of the anchor under the wind suction load.
 */
public class ResultData {
    public double tributaryArea;
    public double ned;
    public double nrk;
    public double gammam;
    public double nrd;
    public double utilization;

    public double getTributaryArea() {
        return tributaryArea;
    }

    public double getNed() {
        return ned;
    }

    public double getNrk() {
        return nrk;
    }

    public double getGammam() {
        return gammam;
    }

    public double getNrd() {
        return nrd;
    }

    public double getUtilization() {
        return utilization;
    }
}
