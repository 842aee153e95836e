/*
 * Combines three single Field values with a nested geometry subsection, so this Section holds
 * another Section beside its own Fields.
 */
package railing.pdfengine.entities.sections;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.railingapplicationcharacteristics.RailingGeometrySection;

public class RailingApplicationCharacteristicsSection extends Section {
    public Field ApplicationCase;
    public Field StaticSystem;
    public Field RailLocation;
    public RailingGeometrySection RailingGeometry;
}
