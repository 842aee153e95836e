package mi.pdfengine.entities;

/**
 * This entity contains all the data and results used to generate
 * a PDF report.
 */
public class PdfData {
	/**
	 * Each part is null until set and nothing here checks that all six are present. Reading into a
	 * part that was never set throws NullPointerException.
	 */
	public PdfCalcVariables calcVariables;
	public PdfResultData resultData;
	public PdfInputData inputData;
	public PdfTranslations pdfWords;
	public PdfInfo pdfInfo;
	public ProjectNote projectNote;
	/**
	 * @return the calcVariables
	 */
	public PdfCalcVariables getCalcVariables() {
		return calcVariables;
	}
	/**
	 * @param calcVariables the calcVariables to set
	 */
	public void setCalcVariables(PdfCalcVariables calcVariables) {
		// Keeps the reference, so later changes to that PdfCalcVariables object are visible
		// through this PdfData.
		this.calcVariables = calcVariables;
	}
	/**
	 * @return the resultData
	 */
	public PdfResultData getResultData() {
		return resultData;
	}
	/**
	 * @param resultData the resultData to set
	 */
	public void setResultData(PdfResultData resultData) {
		this.resultData = resultData;
	}
	/**
	 * @return the inputData
	 */
	public PdfInputData getInputData() {
		return inputData;
	}
	/**
	 * @param inputData the inputData to set
	 */
	public void setInputData(PdfInputData inputData) {
		this.inputData = inputData;
	}
	/**
	 * @return the pdfWords
	 */
	public PdfTranslations getPdfWords() {
		return pdfWords;
	}
	/**
	 * @param pdfWords the pdfWords to set
	 */
	public void setPdfWords(PdfTranslations pdfWords) {
		this.pdfWords = pdfWords;
	}
	/**
	 * @return the pdfInfo
	 */
	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}
	/**
	 * @param pdfInfo the pdfInfo to set
	 */
	public void setPdfInfo(PdfInfo pdfInfo) {
		this.pdfInfo = pdfInfo;
	}
	/**
	 * @return the projectNote
	 */
	public ProjectNote getProjectNote() {
		return projectNote;
	}
	/**
	 * @param projectNote the projectNote to set
	 */
	public void setProjectNote(ProjectNote projectNote) {
		this.projectNote = projectNote;
	}
	
}
