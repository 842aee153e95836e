package muc.pdfengine.entities;

/**
 * The fire design.
 */
public class Fire {
}
