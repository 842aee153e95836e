/*
 * Bundles the muc report's parts as public fields whose types all come from this package. Each
 * getter returns the held object itself, so changes made through it reach this instance.
 */
package muc.pdfengine.entities;

/**
 * The muc report's data.
 */
public class PdfData {
    public PdfInfo pdfInfo;
    public PdfWords pdfWords;
    public ProjectData projectData;
    public AnchorData anchorData;
    public PdfCalcVariables calcVariables;

    public PdfWords getPdfWords() {
        return pdfWords;
    }

    public ProjectData getProjectData() {
        return projectData;
    }

    public AnchorData getAnchorData() {
        return anchorData;
    }

    public PdfCalcVariables getCalcVariables() {
        return calcVariables;
    }
}
