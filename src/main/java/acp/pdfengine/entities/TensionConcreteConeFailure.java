/*
 * Holds the concrete-cone values for tension as public fields with getters. The four doubles
 * default to 0.0 when unset, while the group list stays null, so iterating it before assignment
 * throws NullPointerException.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.ConcreteConeFailureGroup;

import java.util.ArrayList;

/**
 * Concrete cone failure in tension, with its anchor groups.
 */
public class TensionConcreteConeFailure {
    public double hdeff;
    public double sdcrn;
    public double cdcrn;
    public double a0cn;
    public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;

    public double getHdeff() {
        return hdeff;
    }

    public double getSdcrn() {
        return sdcrn;
    }

    public double getCdcrn() {
        return cdcrn;
    }

    public double getA0cn() {
        return a0cn;
    }

    public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
        return concreteConeFailureGroup;
    }
}
