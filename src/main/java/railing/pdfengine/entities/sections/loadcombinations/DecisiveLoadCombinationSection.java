/*
 * Pairs a decisive-combination table with two notice Fields; the table keeps its header and rows
 * apart, while the notices sit beside it.
 */
package railing.pdfengine.entities.sections.loadcombinations;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.loadcombinations.decisiveloadcombination.DecisiveLoadCombinationTable;

public class DecisiveLoadCombinationSection extends Section {
    public DecisiveLoadCombinationTable Table;
    public Field DecisiveLoadCombinationNotice;
    public Field FollowingCalculationsNotice;
}
