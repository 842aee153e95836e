/*
 * Bundles the muf report parts; projectNote reuses the mi module's ProjectNote type rather than a
 * local one.
 */
package muf.pdfengine.entities;

import mi.pdfengine.entities.ProjectNote;

/**
 * The muf report's data.
 */
public class PdfData {
	public PdfInfo pdfInfo;
	public PdfWords pdfWords;
	public ProjectNote projectNote;

	public PdfWords getPdfWords() {
		return pdfWords;
	}

	public ProjectNote getProjectNote() {
		return projectNote;
	}
}
