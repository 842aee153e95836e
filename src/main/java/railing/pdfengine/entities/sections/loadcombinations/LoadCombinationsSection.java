/*
 * Titled Section holding one table; the top-level class of the same simple name nests it.
 */
package railing.pdfengine.entities.sections.loadcombinations;

import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.loadcombinations.loadcombinations.LoadCombinationsTable;

public class LoadCombinationsSection extends Section {
    public LoadCombinationsTable Table;
}
