package acp.pdfengine.entities;

/**
 * A corner of the plate.
 */
public class PlateCorners {
}
