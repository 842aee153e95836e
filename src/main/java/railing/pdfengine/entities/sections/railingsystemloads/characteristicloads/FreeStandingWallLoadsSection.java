/*
 * Wind-type section adding an image path and four Fields; unlike VerticalWallLoadsSection it
 * declares We1o without We1i.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;

public class FreeStandingWallLoadsSection extends WindTypeLoadsSectionBase {
    public String RailingZoneImagePath;
    public Field Lrailing;
    public Field RailingZone;
    public Field We1o;
    public Field Zrailing;
}
