package screws.pdfengine.entities;

/**
 * The report type, the paths and the file name of the report.
 */
public class PdfInfo {
	public String reportType;
	public String resourcesPath;
	public String reportPath;
	public String fileName;
}
