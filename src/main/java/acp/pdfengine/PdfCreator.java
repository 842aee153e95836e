/*
 * Command-line entry point that turns one JSON file into a PDF report for a named module. main
 * parses the arguments, reads that module's configuration, sets up logging, deserializes the JSON
 * into the class mapped to the module, collects PDF info, builds report settings and renders. Each
 * step feeds the next, so their order is fixed, and any Exception thrown along the way ends the
 * process with a failure status.
 */
package acp.pdfengine;

import acp.pdfengine.constants.ModuleNames;
import acp.pdfengine.entities.PdfData;
import acp.pdfengine.input.Arguments;
import acp.pdfengine.input.ArgumentsParser;
import acp.pdfengine.input.Configuration;
import acp.pdfengine.input.ConfigurationReader;
import acp.pdfengine.input.JsonSerializer;
import acp.pdfengine.input.PdfInfo;
import acp.pdfengine.input.PdfInfoHandler;
import acp.pdfengine.logging.Logger;
import acp.pdfengine.rendering.PdfRenderer;
import acp.pdfengine.rendering.ReportSettings;
import acp.pdfengine.rendering.ReportSettingsBuilder;

import java.util.HashMap;
import java.util.Map;

public class PdfCreator {

    /**
     * Maps each module name to the class its JSON is deserialized into. The acp entry uses the
     * imported PdfData, while the others are fully qualified because every module's class has that
     * same simple name. The double-brace form builds an anonymous HashMap subclass. A module name
     * missing here makes get return null at the deserialize call.
     */
    private static final Map<String, Class> MODULES_ENTITIES = new HashMap<String, Class>() {{
        put(ModuleNames.ACP, PdfData.class);
        put(ModuleNames.ALREZO, alrezo.pdfengine.entities.PdfData.class);
        put(ModuleNames.MI, mi.pdfengine.entities.PdfData.class);
        put(ModuleNames.MRC, mrc.pdfengine.entities.PdfData.class);
        put(ModuleNames.MUC, muc.pdfengine.entities.PdfData.class);
        put(ModuleNames.MUF, muf.pdfengine.entities.PdfData.class);
        put(ModuleNames.NP, np.pdfengine.entities.PdfData.class);
        put(ModuleNames.RAILING, railing.pdfengine.entities.PdfData.class);
        put(ModuleNames.REB, reb.pdfengine.entities.PdfData.class);
        put(ModuleNames.RES, res.pdfengine.entities.PdfData.class);
        put(ModuleNames.SCREWS, screws.pdfengine.entities.PdfData.class);
        put(ModuleNames.SLS, sls.pdfengine.entities.PdfData.class);
    }};

    /**
     * On POSIX systems only the low 8 bits of the status reach the parent process, so -1 shows up
     * there as 255.
     */
    private static final int FAILED_EXIT_STATUS = -1;

    /**
     * The main method starts the application.
     *
     * @param args command line arguments, parsed into the JSON file path and the module name.
     */
    public static void main(String[] args) {
        // The log level comes from the configuration, so logging is set up only after the
        // arguments and configuration are read; failures in those first two steps still end in the
        // catch below.
        try {
            // Parse arguments
            Arguments arguments = ArgumentsParser.parse(args);

            // Read configuration
            Configuration configuration = ConfigurationReader.read(arguments.ModuleName);

            // Setup logger
            Logger.setupLogger(configuration.LogLevel);
            Logger.debug("ARGUMENTS: JSON file path: " + arguments.JsonFilePath);
            Logger.debug("ARGUMENTS: Module name: " + arguments.ModuleName);

            // Deserialize JSON file
            Object pdfData = JsonSerializer.deserializeFromFile(arguments.JsonFilePath, MODULES_ENTITIES.get(arguments.ModuleName));

            // Collect PDF information
            PdfInfo pdfInfo = PdfInfoHandler.getPdfInfo(arguments.ModuleName, pdfData);

            // Setup report settings
            Logger.info("Rendering PDF report...");
            // The builder gets the deserialized object untyped along with the module name, so both
            // must come from the same parsed arguments.
            ReportSettings reportSettings = ReportSettingsBuilder.build(arguments.ModuleName, pdfData, pdfInfo, configuration);

            // Create PDF report
            PdfRenderer.createPdfReport(reportSettings);
            Logger.info("PDF created successfully");
        } catch (Exception ex) {

            Logger.error("Fatal error: PDF file cannot be created");

            // Exits the JVM directly instead of rethrowing, so the caller sees only the failure
            // status.
            System.exit(FAILED_EXIT_STATUS);
        }
    }
}
