/*
 * One header of column Fields plus a row list, which stays null until assigned.
 */
package railing.pdfengine.entities.sections.loadcombinations.decisiveloadcombination;

import java.util.List;

public class DecisiveLoadCombinationTable {
    public DecisiveLoadCombinationTableHeader Header;
    public List<DecisiveLoadCombinationTableRow> Rows;
}
