/*
 * Describes the fixture support with public fields and matching getters. number is an int and the
 * four sizes are doubles, so any omitted field reads 0 or 0.0, and type reads null.
 */
package muc.pdfengine.entities;

/**
 * The support of the fixture.
 */
public class Support {
    public String type;
    public int number;
    public double width;
    public double height;
    public double mortarLayerThickness;
    public double thickness;

    public String getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getMortarLayerThickness() {
        return mortarLayerThickness;
    }

    public double getThickness() {
        return thickness;
    }
}
