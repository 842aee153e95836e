/*
 * Section holding two Fields, with no subsections and no image path.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class VerticalLineLoadsSection extends Section {
    public Field Qgv;
    public Field Qqv;
}
