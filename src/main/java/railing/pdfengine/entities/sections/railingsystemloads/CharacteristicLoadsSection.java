/*
 * Collects five load subsections. Two of them, VerticalWallLoadsSection and
 * FreeStandingWallLoadsSection, extend WindTypeLoadsSectionBase and so inherit its nineteen shared
 * Fields, while the other three extend Section directly. WindLoadsSection declares We1i and We1o
 * itself and inherits none of those Fields.
 */
package railing.pdfengine.entities.sections.railingsystemloads;

import railing.pdfengine.entities.base.Section;
import railing.pdfengine.entities.sections.railingsystemloads.characteristicloads.FreeStandingWallLoadsSection;
import railing.pdfengine.entities.sections.railingsystemloads.characteristicloads.HorizontalLineLoadsSection;
import railing.pdfengine.entities.sections.railingsystemloads.characteristicloads.VerticalLineLoadsSection;
import railing.pdfengine.entities.sections.railingsystemloads.characteristicloads.VerticalWallLoadsSection;
import railing.pdfengine.entities.sections.railingsystemloads.characteristicloads.WindLoadsSection;

public class CharacteristicLoadsSection extends Section {
    public VerticalLineLoadsSection VerticalLineLoads;
    public HorizontalLineLoadsSection HorizontalLineLoads;
    public WindLoadsSection WindLoads;
    public VerticalWallLoadsSection VerticalWallLoads;
    public FreeStandingWallLoadsSection FreeStandingWallLoads;
}
