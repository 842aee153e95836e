package alrezo.pdfengine.entities;

/**
 * The ALREZO project data
 */
public class PdfData
{
	/**        
	 * The pdf information object
	 */
	public PdfInfo pdfInfo;

	/**
	 * The project information
	 */
	public Base projectData;
	
	/**
	 * The result data of the report
	 */
	public ResultData result;
        
        /**
	 * The evaluation of the FS results
	 */
	public EvalData evalData;
	
	/**
	 * The ALREZO product
	 */
	public Product product;
	
	/**
	 * Array of words for the report
	 */
	public PdfWords pdfWords;
	
	/**
	 * The used equations and results
	 */
	public Calculate calc;

	// --- METHODS ----------------------------------------------------------

	/**
	 * Gets the evaluation of the F-S ce results
	 *
	 * @return the evaluation of the F-S ce results
	 */
	public EvalData getEvalData() {
	    // Every member of this class is null until set. The fields are public, so direct writes
	    // bypass these setters with the same effect.
	    return evalData;
	}

	/**
	 * Sets the evaluation of the F-S ce results
	 *
	 * @param evalData the evaluation of the F-S ce results
	 */
	public void setEvalData(EvalData evalData) {
	    this.evalData = evalData;
	}
        
        
	/**
	 * Gets the pdf info object
	 *
	 * @return the pdf info object
	 */
	public PdfInfo getPdfInfo() {
		return pdfInfo;
	}

	/**
	 * Sets the pdf info object
	 *
	 * @param pdfInfo the pdf info object
	 */
	public void setPdfInfo(PdfInfo pdfInfo) {
		// The given instance is stored by reference, not copied, so later changes to it are
		// visible through this object.
		this.pdfInfo = pdfInfo;
	}

	/**
	 * Gets the project information 
	 *
	 * @return the project information 
	 */
	public Base getProjectData() {
		return projectData;
	}

	/**
	 * Sets the project information 
	 *
	 * @param projectData the project information 
	 */
	public void setProjectData(Base projectData) {
		this.projectData = projectData;
	}

	/**
	 * Gets the result data of the report
	 *
	 * @return the result data of the report
	 */
	public ResultData getResult() {
		return result;
	}

	/**
	 * Sets the result data of the report
	 *
	 * @param result the result data of the report
	 */
	public void setResult(ResultData result) {
		this.result = result;
	}

	/**
	 * Gets the ALREZO product
	 *
	 * @return the ALREZO product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the ALREZO product
	 *
	 * @param product the ALREZO product
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * Gets the array of words for the report
	 *
	 * @return the array of words for the report
	 */
	public PdfWords getPdfWords() {
		return pdfWords;
	}

	/**
	 * Sets the array of words for the report
	 *
	 * @param pdfWords the array of words for the report
	 */
	public void setPdfWords(PdfWords pdfWords) {
		this.pdfWords = pdfWords;
	}
	
	/**
	 * Gets the used equations and results
	 *
	 * @return the used equations and results
	 */
	public Calculate getCalc() {
	    // calc wraps a single CalcData, and both calc and its finalData may be null. Readers must
	    // check each level.
	    return calc;
	}

	/**
	 * Sets the used equations and results
	 *
	 * @param calc the used equations and results
	 */
	public void setCalc(Calculate calc) {
	    this.calc = calc;
	}
}
