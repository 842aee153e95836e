package mrc.pdfengine.entities;

/**
 * The mrc report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }
}
