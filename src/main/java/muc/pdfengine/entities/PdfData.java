package muc.pdfengine.entities;

/**
 * The muc report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;
}
