package res.pdfengine.entities;

/**
 * The res report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }
}
