/*
 * Column headings as Fields, one for each string member of LoadCombinationsTableRow.
 */
package railing.pdfengine.entities.sections.loadcombinations.loadcombinations;

import railing.pdfengine.entities.base.Field;

public class LoadCombinationsTableHeader {
    public Field Number;
    public Field Combination;
    public Field SymbolicExpression;
}
