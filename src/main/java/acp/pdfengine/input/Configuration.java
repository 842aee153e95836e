/*
 * Immutable holder for the settings read from the configuration file: the long and short report
 * template paths and the log level, any of which may be null when the key is absent.
 */
package acp.pdfengine.input;

public class Configuration {
  public final String LongReportTemplatePath;
  public final String ShortReportTemplatePath;
  public final String LogLevel;
  
  public Configuration(String longReportTemplatePath, String shortReportTemplatePath, String logLevel) {
    LongReportTemplatePath = longReportTemplatePath;
    ShortReportTemplatePath = shortReportTemplatePath;
    LogLevel = logLevel;
  }
}
