package np.pdfengine.entities;

/**
 * The report type, the paths and the file name of the report.
 */
public class PdfInfo {
    public String reportType;
    public String resourcesPath;
    public String reportPath;
    public String fileName;

    public String getReportType() {
        return reportType;
    }

    public String getResourcesPath() {
        return resourcesPath;
    }

    public String getReportPath() {
        return reportPath;
    }

    public String getFileName() {
        return fileName;
    }
}
