/*
 * Extends Section with eight image path strings and no Field values, so its title, number and
 * visibility come from the base; unset paths stay null.
 */
package railing.pdfengine.entities.sections;

import railing.pdfengine.entities.base.Section;

public class AnchorCalculationsSection extends Section {
    public String CheckedImagePath;
    public String UncheckedImagePath;
    public String RedXImagePath;
    public String GreenCheckImagePath;

    public String DirectionImagePath;
    public String CompanyImagePath;
    public String DecisiveLoadCombinationImagePath;
    public String InstallationImagePath;
}
