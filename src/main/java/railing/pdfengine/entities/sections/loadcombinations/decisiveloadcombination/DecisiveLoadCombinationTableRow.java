/*
 * One row: a label, four doubles that default to 0.0, and a style flag, each exposed by a getter.
 */
package railing.pdfengine.entities.sections.loadcombinations.decisiveloadcombination;

public class DecisiveLoadCombinationTableRow {
    public String Number;
    public double NSdZ;
    public double VSdY;
    public double MSdX;
    public double Utilisation;
    /**
     * Boxed, so unset gives null, not false.
     */
    public Boolean BoldStyle;

    public String getNumber() {
        return Number;
    }

    /**
     * Named getNsdz, not getNSdZ.
     */
    public double getNsdz() {
        return NSdZ;
    }

    public double getVsdy() {
        return VSdY;
    }

    public double getMsdx() {
        return MSdX;
    }

    public double getUtilisation() {
        return Utilisation;
    }

    public Boolean getBoldStyle() {
        return BoldStyle;
    }
}
