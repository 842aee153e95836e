/*
 * Section wrapping a single factor Field, kept as its own titled subsection.
 */
package railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class StaticSystemFactorSection extends Section {
    public Field Gammaframe;
}
