package acp.pdfengine.rendering;

import acp.pdfengine.constants.ReportTypes;
import acp.pdfengine.input.Configuration;
import acp.pdfengine.input.PdfInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Builder for creating object settings used to generate a pdf report 
 */
public final class ReportSettingsBuilder
{
	// --- METHODS
	// -----------------------------------------------------------------

	/**
	 * Creates a report settings object provided input parameters 
	 * 	 
	 * @param moduleName    The name of report module
	 * @param pdfData       The data needed to generate the pdf
	 * @param pdfInfo       The report type, paths and file name of the pdf
	 * @param configuration The configuration holding the report template paths
	 */
	public static ReportSettings build(String moduleName, Object pdfData, PdfInfo pdfInfo, Configuration configuration)
	{
		// Only the exact, case-sensitive value "long" selects the long template. Any other value
		// picks the short one, and a null ReportType throws NullPointerException.
		String reportTemplatePath = (pdfInfo.ReportType.equals(ReportTypes.LONG) ? configuration.LongReportTemplatePath : configuration.ShortReportTemplatePath);
		// There is exactly one entry, keyed by moduleName, so the template has to read the data
		// through a parameter with that name.
		Map<Object, Object> reportParameters = new HashMap<Object, Object>() {{put(moduleName, pdfData);}};

		return new ReportSettings(combinePaths(pdfInfo.ResourcesPath, reportTemplatePath), 
				combinePaths(pdfInfo.ReportPath, pdfInfo.FileName), reportParameters);
	}
	
	/**
	 * Returns target path by combining two paths.
	 * 	 
	 * @param path1 Source path 1
	 * @param path2 Source path 2
	 * @return Target path (path1\path2)
	 */
	private static String combinePaths(String path1, String path2)
	{
		File path1File = new File(path1);
		// The separator follows the platform, e.g. "reports" and "long.jasper" give
		// reports/long.jasper on Unix and reports\long.jasper on Windows. A null path1 throws
		// NullPointerException.
		return new File(path1File, path2).getPath();
	}
}
