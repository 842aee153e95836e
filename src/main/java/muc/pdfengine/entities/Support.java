package muc.pdfengine.entities;

/**
 * The support.
 */
public class Support {
}
