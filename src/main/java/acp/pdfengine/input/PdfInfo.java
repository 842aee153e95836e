/*
 * Immutable record of the report type, resources path, report path and file name, in one shape for
 * every module and filled by PdfInfoHandler.
 */
package acp.pdfengine.input;

public class PdfInfo {
  public final String ReportType;
  public final String ResourcesPath;
  public final String ReportPath;
  public final String FileName;

  public PdfInfo(String reportType, String resourcesPath, String reportPath, String fileName) {
    ReportType = reportType;
    ResourcesPath = resourcesPath;
    ReportPath = reportPath;
    FileName = fileName;
  }
}
