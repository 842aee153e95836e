package muc.pdfengine.entities;

/**
 * The design case.
 */
public class DesignData {
}
