/*
 * Geometry block: one image path string plus fourteen Fields, each with its own Visible flag
 * separate from the section's Visible.
 */
package railing.pdfengine.entities.sections.railingapplicationcharacteristics;

import railing.pdfengine.entities.base.Field;
import railing.pdfengine.entities.base.Section;

public class RailingGeometrySection extends Section {
    /**
     * Path string only; unlike the other members it is not a Field.
     */
    public String RailingGeometryImagePath;
    public Field Spost;
    public Field Hpost;
    public Field Tfloor;
    public Field Dclad;
    public Field Hclad;
    public Field Pclad;
    public Field Hslab;
    public Field Dpostside;
    public Field Dpostbottom;
    public Field Hupstand;
    public Field Wupstand;
    public Field Hstep;
    public Field Wstep;
    public Field Loverlap;
}
