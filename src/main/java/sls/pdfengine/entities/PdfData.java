package sls.pdfengine.entities;

/**
 * The sls report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }
}
