/*
 * Holds the combined-failure values for tension. The three primitive doubles read 0.0 until set,
 * and the per-group list, whose type comes from the railing acp_pdf package, stays null until
 * assigned.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.CombinedFailureGroup;

import java.util.ArrayList;

/**
 * Combined pull-out and concrete failure in tension, with its anchor groups.
 */
public class TensionCombinedFailure {
    public double hdeff;
    public double sdcrn;
    public double cdcrn;
    public ArrayList<CombinedFailureGroup> combinedFailureGroup;

    public double getHdeff() {
        return hdeff;
    }

    public double getSdcrn() {
        return sdcrn;
    }

    public double getCdcrn() {
        return cdcrn;
    }

    public ArrayList<CombinedFailureGroup> getCombinedFailureGroup() {
        return combinedFailureGroup;
    }
}
