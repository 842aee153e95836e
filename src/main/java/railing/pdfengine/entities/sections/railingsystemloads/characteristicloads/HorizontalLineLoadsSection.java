/*
 * Section holding two Fields and nothing else; both stay null until assigned.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class HorizontalLineLoadsSection extends Section {
    public Field Qqhi;
    public Field Qqho;
}
