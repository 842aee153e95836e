/*
 * Wind-type section adding a wall image path and five Fields to the nineteen it inherits from
 * WindTypeLoadsSectionBase.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;

public class VerticalWallLoadsSection extends WindTypeLoadsSectionBase {
    public String VerticalWallImagePath;
    public Field Bbuild;
    public Field Dbuild;
    public Field Hbuild;
    public Field We1i;
    public Field We1o;
}
