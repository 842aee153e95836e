/*
 * Holds the acp report's input as public fields, one type per group of values. Each getter hands
 * back the held object itself, so a caller that edits what it gets back edits this instance.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.PdfInfo;
import railing.pdfengine.entities.acp_pdf.PdfWords;

/**
 * The acp report's data, as the calculation program writes it.
 */
public class PdfData {
    public AnchorData anchorData;
    public PdfCalcVariables calcVariables;
    public CalcData resultData;
    public ProjectData projectData;
    public PdfInputData inputData;
    /**
     * PdfWords and PdfInfo are imported from the railing module's acp_pdf package rather than
     * taken from this one.
     */
    public PdfWords pdfWords;
    public PdfInfo pdfInfo;

    public AnchorData getAnchorData() {
        return anchorData;
    }

    public PdfCalcVariables getCalcVariables() {
        return calcVariables;
    }

    public CalcData getResultData() {
        return resultData;
    }

    public ProjectData getProjectData() {
        return projectData;
    }

    public PdfInputData getInputData() {
        return inputData;
    }

    public PdfWords getPdfWords() {
        return pdfWords;
    }
}
