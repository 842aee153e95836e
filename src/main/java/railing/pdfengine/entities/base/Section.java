/*
 * Base holder for a titled block; Visible is boxed, so may be null.
 */
package railing.pdfengine.entities.base;

public class Section {
    public String Title;
    public String Number;
    public String TitleWithNumber;
    public Boolean Visible;
}
