/*
 * Section holding three factor Fields; each Field carries its own value, unit and visibility.
 */
package railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class CombinationFactorsSection extends Section {
    public Field Psizerov;
    public Field Psizeroh;
    public Field Psizerow;
}
