package reb.pdfengine.entities;

/**
 * The reb report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }
}
