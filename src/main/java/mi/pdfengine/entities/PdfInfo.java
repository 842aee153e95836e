package mi.pdfengine.entities;

/**
 * This class represents the simple parameters used to generate the PDF report.
 * All the objects of this class represent information regarding the
 * generated PDF report (the application that generated the report, the file name
 * to use etc.).
 * 
 * <b>programVersion</b> It contains the version of the calling program.
 * 
 * <b>datafileVersion</b> It contains the version of the data file.
 * 
 * <b>reportType</b> This field indicates the type of report we are generating.
 * 
 * <b>fileName</b> It contains the name of the PDF file to write.
 * 
 * <b>reportPath</b> It contains the path to the resulting PDF file.
 * 
 * <b>resourcesPath</b> It contains the path to the resources folder.
 * 
 * <b>debug</b> This boolean value tells the PDF generator whether to run in
 * debug mode.
 */
public class PdfInfo {
	/**
	 * All strings are null until set and are kept exactly as given, with no trimming or
	 * validation.
	 */
	public String programVersion; // SoftwareVersion
	public String datafileVersion; // DataFileVersion
	/**
	 * Stored like the other strings; nothing here requires it to be set before use.
	 */
	public String companyName;
	public String reportType; // TYPE 
	/**
	 * fileName and reportPath are separate fields and this class never joins them into one path.
	 */
	public String fileName;
	public String reportPath;
	public String resourcesPath;
	/**
	 * Defaults to false, so debug mode is off unless a caller turns it on.
	 */
	public boolean debug;
	/**
	 * @return the programVersion
	 */
	public String getProgramVersion() {
		return programVersion;
	}
	/**
	 * @param programVersion the programVersion to set
	 */
	public void setProgramVersion(String programVersion) {
		this.programVersion = programVersion;
	}
	/**
	 * @return the datafileVersion
	 */
	public String getDatafileVersion() {
		return datafileVersion;
	}
	/**
	 * @param datafileVersion the datafileVersion to set
	 */
	public void setDatafileVersion(String datafileVersion) {
		this.datafileVersion = datafileVersion;
	}
	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * @return the reportType
	 */
	public String getReportType() {
		return reportType;
	}
	/**
	 * @param reportType the reportType to set
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return the reportPath
	 */
	public String getReportPath() {
		return reportPath;
	}
	/**
	 * @param reportPath the reportPath to set
	 */
	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}
	/**
	 * @return the resourcesPath
	 */
	public String getResourcesPath() {
		return resourcesPath;
	}
	/**
	 * @param resourcesPath the resourcesPath to set
	 */
	public void setResourcesPath(String resourcesPath) {
		this.resourcesPath = resourcesPath;
	}
	/**
	 * @return the debug
	 */
	public boolean isDebug() {
		return debug;
	}
	/**
	 * @param debug the debug to set
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	
}
