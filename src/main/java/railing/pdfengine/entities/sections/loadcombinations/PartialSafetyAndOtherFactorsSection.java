/*
 * Groups three factor subsections, each itself a Section with its own title, number and Visible
 * flag, so the Field values sit one level below this object and any of the three may be left null.
 */
package railing.pdfengine.entities.sections.loadcombinations;

import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors.CombinationFactorsSection;
import railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors.PartialSafetyFactorsSection;
import railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors.StaticSystemFactorSection;

public class PartialSafetyAndOtherFactorsSection extends Section {
    public PartialSafetyFactorsSection PartialSafetyFactors;
    public CombinationFactorsSection CombinationFactors;
    public StaticSystemFactorSection StaticSystemFactor;
}
