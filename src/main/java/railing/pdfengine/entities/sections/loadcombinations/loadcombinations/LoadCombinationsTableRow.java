/*
 * One row of three strings, each read through a same-named getter; unset members return null.
 */
package railing.pdfengine.entities.sections.loadcombinations.loadcombinations;

public class LoadCombinationsTableRow {
    public String Number;
    public String Combination;
    public String SymbolicExpression;

    public String getNumber() {
        return Number;
    }
    public String getCombination() {
        return Combination;
    }
    public String getSymbolicExpression() {
        return SymbolicExpression;
    }
}
