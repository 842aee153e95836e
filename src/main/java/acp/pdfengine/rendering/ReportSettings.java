package acp.pdfengine.rendering;

import java.util.Map;

/**
 * Represents the settings for the generation of a pdf report
 */
public class ReportSettings
{
	// --- VARIABLES
	// ----------------------------------------------------------------

	/**
	 * The path of the report template to use to generate the report
	 */
	public final String TemplatePath;
	
	/**
	 * The output path for the generated pdf report
	 */
	public final String OutputPath;
	
	/**
	 * The parameters to use when generating the report
	 */
	public final Map Parameters;

	// --- CONSTRUCTORS
	// ---------------------------------------------------------------
	
	/**
	 * Initializes a new instance of ReportSettings
	 */
	public ReportSettings(String templatePath, String outputPath, Map parameters)
	{
		// The fields are final but the map is stored by reference, not copied, so later changes by
		// the caller still reach the fill step.
		TemplatePath = templatePath;
		OutputPath = outputPath;
		Parameters = parameters;
	}        
}
