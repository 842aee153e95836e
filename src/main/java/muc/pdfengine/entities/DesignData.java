/*
 * Holds the design case as public fields. The two int counts default to 0 and the two strings to
 * null when the input omits them.
 */
package muc.pdfengine.entities;

/**
 * The design case.
 */
public class DesignData {
    public String designCase;
    public int zoneNumber;
    public String edgeDistances;
    public int numberOfAnchoragePoints;

    public String getDesignCase() {
        return designCase;
    }

    public int getZoneNumber() {
        return zoneNumber;
    }

    public String getEdgeDistances() {
        return edgeDistances;
    }

    public int getNumberOfAnchoragePoints() {
        return numberOfAnchoragePoints;
    }
}
