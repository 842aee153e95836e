package muf.pdfengine.entities;

/**
 * The muf report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;
}
