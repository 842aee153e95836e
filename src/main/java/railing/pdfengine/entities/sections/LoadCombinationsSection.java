/*
 * Groups the three load-combination subsections under one titled Section.
 */
package railing.pdfengine.entities.sections;

import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.loadcombinations.DecisiveLoadCombinationSection;
import railing.pdfengine.entities.sections.loadcombinations.PartialSafetyAndOtherFactorsSection;

public class LoadCombinationsSection extends Section {
    public PartialSafetyAndOtherFactorsSection PartialSafetyAndOtherFactors;
    /**
     * Fully qualified because this class shares the simple name LoadCombinationsSection with the
     * type in the loadcombinations package, so an import would clash.
     */
    public railing.pdfengine.entities.sections.loadcombinations.LoadCombinationsSection LoadCombinations;
    public DecisiveLoadCombinationSection DecisiveLoadCombination;
}
