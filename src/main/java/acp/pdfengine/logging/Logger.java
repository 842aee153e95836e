package acp.pdfengine.logging;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Console logger of the engine, a thin wrapper over Log4j 2.
 */
public final class Logger {
  private static final org.apache.logging.log4j.Logger logger = LogManager.getLogger("pdfengine");

  /**
   * Sets the level named in config.ini's log_level (DEBUG, INFO, ERROR, ...). An unknown or
   * missing name gives INFO.
   */
  public static void setupLogger(String level) {
    Configurator.setLevel(logger.getName(), Level.toLevel(level, Level.INFO));
  }

  public static void debug(String message) {
    logger.debug(message);
  }

  public static void info(String message) {
    logger.info(message);
  }

  public static void error(String message) {
    logger.error(message);
  }

  public static void error(String message, Throwable throwable) {
    logger.error(message, throwable);
  }
}
