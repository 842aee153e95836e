package mi.pdfengine.entities;

/**
 * One anchor of a plate.
 */
public class Anchor {
}
