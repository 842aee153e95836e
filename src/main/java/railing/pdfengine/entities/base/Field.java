/*
 * Plain holder for one labelled value; unset strings and Visible stay null.
 */
package railing.pdfengine.entities.base;

public class Field {
    public String Unit;
    public String ValueWithUnit;
    public String Name;
    public String Value;
    public String Symbol;
    public Boolean Visible;
    public double RawValue;
}
