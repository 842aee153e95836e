/*
 * Shared base for wind-type load sections: nineteen Fields declared once here and inherited by
 * VerticalWallLoadsSection and FreeStandingWallLoadsSection, which add their own. It is not
 * abstract, so it can also be instantiated on its own.
 */
package railing.pdfengine.entities.sections.railingsystemloads.characteristicloads;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class WindTypeLoadsSectionBase extends Section {
    public Field Altitude;
    public Field Cdir;
    public Field Corfactor;
    public Field Coze;
    public Field Cpe;
    public Field CrZe;
    public Field Cseason;
    public Field Exp;
    public Field Kl;
    public Field Kpara;
    public Field LvZe;
    public Field Prob;
    public Field QpZe;
    public Field Rhoair;
    public Field Tercat;
    public Field Vb0;
    public Field Vb;
    public Field VmZe;
    public Field Ze;
}
