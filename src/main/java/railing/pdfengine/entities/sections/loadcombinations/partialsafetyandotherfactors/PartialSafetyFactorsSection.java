/*
 * Section holding five factor Fields; unset ones stay null, so readers must check before using
 * RawValue.
 */
package railing.pdfengine.entities.sections.loadcombinations.partialsafetyandotherfactors;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class PartialSafetyFactorsSection extends Section {
    public Field Gammagsup;
    public Field Gammaginf;
    public Field Gammaqv;
    public Field Gammaqh;
    public Field Gammaqw;
}
