/*
 * Holds the screws report's data: report paths, translated words, and a project header typed with
 * the mi module's ProjectNote.
 */
package screws.pdfengine.entities;

import mi.pdfengine.entities.ProjectNote;

/**
 * The screws report's data.
 */
public class PdfData {
	public PdfInfo pdfInfo;
	public PdfTranslations pdfWords;
	public ProjectNote projectNote;

	public PdfTranslations getPdfWords() {
		return pdfWords;
	}

	public ProjectNote getProjectNote() {
		return projectNote;
	}
}
