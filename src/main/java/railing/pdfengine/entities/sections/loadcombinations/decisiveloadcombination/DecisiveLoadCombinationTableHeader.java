/*
 * Column headings as Fields, matching each row member by name except BoldStyle, which has no
 * heading.
 */
package railing.pdfengine.entities.sections.loadcombinations.decisiveloadcombination;

import railing.pdfengine.entities.base.Field;

public class DecisiveLoadCombinationTableHeader {
    public Field Number;
    public Field NSdZ;
    public Field VSdY;
    public Field MSdX;
    public Field Utilisation;
}
