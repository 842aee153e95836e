package np.pdfengine.entities;

/**
 * The np report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }
}
