package acp.pdfengine.rendering;

import acp.pdfengine.logging.Logger;

import java.io.File;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Responsible for generating pdf files for documents by providing input data
 */
public final class PdfRenderer
{
	/**
	 * Creates a pdf document by providing input data
	 * 
	 * @param reportSettings Object containing report data
	 */
	public static void createPdfReport(ReportSettings reportSettings) throws Exception
	{
		// A null TemplatePath fails in the File constructor inside loadReportTemplate, before
		// anything is logged.
		JasperReport reportTemplate = loadReportTemplate(reportSettings.TemplatePath);
		// The steps run in the order load, fill, export. A failure in one stops the rest, so no
		// PDF file is written when loading or filling fails.
		JasperPrint report = fillReportTemplateWithParameters(reportTemplate, reportSettings.Parameters);
		
		createPdf(report, reportSettings.OutputPath, reportTemplate.getName());
	}

	/**
	 * Loads the master pdf jasper template
	 * 
	 * @param reportTemplatePath  The path of the master pdf jasper template file
	 * @return                    The loaded Jasper report template
	 */
	private static JasperReport loadReportTemplate(String reportTemplatePath) throws JRException, JRRuntimeException
	{
		File templatefile = new File(reportTemplatePath);
		
		try
		{
			Logger.debug("Loading master report template...");
			// The loaded object is cast to JasperReport. A failing cast is not one of the caught
			// exception types, so it propagates without the log entry below.
			return (JasperReport)JRLoader.loadObject(templatefile);
		}
		catch(JRException | JRRuntimeException ex)
		{
			// Only the file name is logged, not the full path. The same exception is then rethrown
			// unchanged.
			Logger.error("Jasper engine reported an exception while loading report template file " + templatefile.getName(), ex);
			throw ex;
		}
	}
	
	/**
	 * Fills jasper report with parameters
	 * 
	 * @param reportTemplate   The loaded jasper report template
	 * @param reportParameters The parameters to fill the report with
	 * @return                 The resulting jasper print
	 */
	private static JasperPrint fillReportTemplateWithParameters(JasperReport reportTemplate, Map reportParameters) throws JRException, JRRuntimeException, Exception
	{
		JasperPrint filledReport;
		
		try
		{
			Logger.debug("Filling report template with mapping parameters..." + reportTemplate.getName());
			// The default JREmptyDataSource supplies a single empty record, so the detail band
			// prints once and all content has to come from the parameters map.
			filledReport = JasperFillManager.fillReport(reportTemplate, reportParameters, new JREmptyDataSource());
		}
		catch(JRException | JRRuntimeException ex)
		{
			Logger.error("Jasper exception occurred while filling report template " + reportTemplate.getName(), ex);
			throw ex;
		}
		
		// Keeps a null print away from the export step. The caller then gets a plain Exception
		// naming the template.
		if (filledReport == null)
		{
			String message = "Jasper engine returned no output for report template " + reportTemplate.getName();
			Logger.error(message);
			throw new Exception(message);
		}
		
		return filledReport;
	}
	
	/**
	 * Creates pdf file from jasper print
	 * 
	 * @param report     The filled-in jasper report template
	 * @param reportPath The output path of the pdf file
	 * @param reportName The report name
	 */
	private static void createPdf(JasperPrint report, String reportPath, String reportName) throws JRException, JRRuntimeException
	{
		try
		{
			Logger.debug("Creating PDF... " + report.getName() + " " + reportName);
			// The file is written to OutputPath exactly as given.
			JasperExportManager.exportReportToPdfFile(report, reportPath);
		}
		catch(JRException | JRRuntimeException ex)
		{
			Logger.error("Jasper exception occurred while creating pdf " + reportName, ex);
			throw ex;
		}
	}
}
