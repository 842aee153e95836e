/*
 * Gathers everything the PDF report needs into one mutable holder: anchor data, calculation
 * variables, calculation results, project data, input data, word texts and PDF info, plus four
 * section objects. Nothing here computes. Callers fill the fields through setters or by direct
 * assignment, and read them back the same way. All fields are public and the accessors only pass
 * references through, so both routes reach the same state. A fresh instance holds null in every
 * field until something sets it.
 */
package railing.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.AnchorData;
import railing.pdfengine.entities.acp_pdf.CalcData;
import railing.pdfengine.entities.acp_pdf.PdfCalcVariables;
import railing.pdfengine.entities.acp_pdf.PdfInfo;
import railing.pdfengine.entities.acp_pdf.PdfInputData;
import railing.pdfengine.entities.acp_pdf.PdfWords;
import railing.pdfengine.entities.acp_pdf.ProjectData;
import railing.pdfengine.entities.sections.AnchorCalculationsSection;
import railing.pdfengine.entities.sections.LoadCombinationsSection;
import railing.pdfengine.entities.sections.RailingApplicationCharacteristicsSection;
import railing.pdfengine.entities.sections.RailingSystemLoadsSection;

/**
 * The class has no validation and no defaults, so a reader must check each field for null unless
 * it knows the code that fills it has already run.
 */
public class PdfData {

    public   AnchorData anchorData;
    public PdfCalcVariables calcVariables;
    public  CalcData resultData;
    public  ProjectData projectData;
    public  PdfInputData inputData;
    public  PdfWords pdfWords;
    public  PdfInfo pdfInfo;

    /**
     * The four section fields have no getters or setters and start with a capital letter, so they
     * are reached only by direct field access, for example data.LoadCombinations.
     */
    public RailingApplicationCharacteristicsSection RailingApplicationCharacteristics;
    public RailingSystemLoadsSection RailingSystemLoads;
    public LoadCombinationsSection LoadCombinations;
    public AnchorCalculationsSection AnchorCalculations;

    public PdfData() {
    }

    // Getter and Setter
    public AnchorData getAnchorData() {
        return anchorData;
    }

    public void setAnchorData(AnchorData anchorData) {
        this.anchorData = anchorData;
    }

    public PdfCalcVariables getCalcVariables() {
        return calcVariables;
    }

    public void setCalcVariables(PdfCalcVariables calcVariables) {
        this.calcVariables = calcVariables;
    }

    /**
     * Returns the CalcData held in resultData; the accessor is named after the field, not after
     * the type.
     */
    public CalcData getResultData() {
        return resultData;
    }

    public void setResultData(CalcData resultData) {
        this.resultData = resultData;
    }

    public ProjectData getProjectData() {
        return projectData;
    }

    public void setProjectData(ProjectData projectData) {
        this.projectData = projectData;
    }

    public PdfInputData getInputData() {
        return inputData;
    }

    public void setInputData(PdfInputData inputData) {
        this.inputData = inputData;
    }

    public PdfWords getPdfWords() {
        return pdfWords;
    }

    public void setPdfWords(PdfWords pdfWords) {
        this.pdfWords = pdfWords;
    }

    public PdfInfo getPdfInfo() {
        return pdfInfo;
    }

    public void setPdfInfo(PdfInfo pdfInfo) {
        this.pdfInfo = pdfInfo;
    }


}
