package acp.pdfengine.entities;

/**
 * The layout of the profile on the plate.
 */
public class ProfileLayout {
}
