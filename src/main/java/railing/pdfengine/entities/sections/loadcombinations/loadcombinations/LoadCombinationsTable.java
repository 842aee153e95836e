/*
 * One header of column Fields plus a row list, null until assigned.
 */
package railing.pdfengine.entities.sections.loadcombinations.loadcombinations;

import java.util.List;

public class LoadCombinationsTable {
    public LoadCombinationsTableHeader Header;
    public List<LoadCombinationsTableRow> Rows;
}
