package muc.pdfengine.entities;

import mi.pdfengine.entities.ProjectNote;

/**
 * The project header, shaped like the mi module's ProjectNote.
 */
public class PdfProjectNote extends ProjectNote {
}
