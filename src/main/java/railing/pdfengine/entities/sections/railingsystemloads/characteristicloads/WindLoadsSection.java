/*
 * Extends Section directly, not WindTypeLoadsSectionBase, so it holds only these three Fields.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class WindLoadsSection extends Section {
    public Field We1i;
    public Field We1o;
    public Field NoWindLoads;
}
