package screws.pdfengine.entities;

/**
 * The screws report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;
}
