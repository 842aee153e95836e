package muc.pdfengine.entities;

/**
 * The project header.
 */
public class PdfProjectNote {
}
