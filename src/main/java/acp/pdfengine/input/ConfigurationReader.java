/*
 * Loads config.ini from the working directory as Java properties and builds a Configuration for
 * one module. It picks the template paths by joining the lower-cased module name to fixed
 * suffixes, and it reads the file again on every read call.
 */
package acp.pdfengine.input;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public final class ConfigurationReader {
  private static final String CONFIGURATION_FILE_NAME = "config.ini";

  private static final String LONG_REPORT_PROPERTY_SUFFIX = "_master_report_long";
  private static final String SHORT_REPORT_PROPERTY_SUFFIX = "_master_report_short";
  private static final String LOG_LEVEL_PROPERTY_NAME = "log_level";

  public static Configuration read(String moduleName) throws IOException {
    var properties = readProperties();

    return new Configuration(
      getLongReportPathFromProperties(properties, moduleName),
      getShortReportPathFromProperties(properties, moduleName),
      properties.getProperty(LOG_LEVEL_PROPERTY_NAME)
    );
  }

  private static Properties readProperties() throws IOException {
    var properties = new Properties();
    // The path is relative, so it resolves against the process working directory; a missing file
    // throws FileNotFoundException out of read.
    try (var stream = new FileInputStream("." + File.separator + CONFIGURATION_FILE_NAME)) {
      properties.load(stream);
    }

    return properties;
  }

  private static String getLongReportPathFromProperties(Properties properties, String moduleName) {
    // For example, a module name "Abc" looks up "abc_master_report_long"; a missing key yields
    // null rather than an error, and a null moduleName throws NullPointerException here.
    var propertyName = moduleName.toLowerCase() + LONG_REPORT_PROPERTY_SUFFIX;
    
    return properties.getProperty(propertyName);
  }

  private static String getShortReportPathFromProperties( Properties properties, String moduleName) {
    try {
      var propertyName = moduleName.toLowerCase() + SHORT_REPORT_PROPERTY_SUFFIX;

      return properties.getProperty(propertyName);
    }
    catch (Exception e) {
      return null;
    }
  }
}
