/*
 * Wraps a single nested subsection of characteristic loads beneath its own title and number.
 */
package railing.pdfengine.entities.sections;

import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.railingsystemloads.CharacteristicLoadsSection;

public class RailingSystemLoadsSection extends Section {
    public CharacteristicLoadsSection CharacteristicLoads;
}
