package acp.pdfengine.entities;

/**
 * The position of an anchor on the plate.
 */
public class AnchorPositions {
}
