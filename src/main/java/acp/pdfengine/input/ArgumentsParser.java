/*
 * Turns the raw command-line array into an Arguments object. When the path or module name is
 * missing, or the name is not in ModuleNames.All, it logs the reason and throws an Exception with
 * the same message.
 */
package acp.pdfengine.input;

import acp.pdfengine.constants.ModuleNames;
import acp.pdfengine.logging.Logger;

public final class ArgumentsParser {
  public static final String JSON_FILE_PATH_NOT_PROVIDED = "No JSON file path has been provided";
  public static final String MODULE_NAME_NOT_PROVIDED = "No module name has been provided";

  private static final String MODULE_NAME_INVALID_TEMPLATE = "Module name provided is unknown: ";

  public static Arguments parse(String[] args) throws Exception {
    // The checks run in order, so an empty array reports the missing path rather than the module
    // name; arguments beyond the second are ignored.
    if (args.length < 1) {
      Logger.error(JSON_FILE_PATH_NOT_PROVIDED);
      throw new Exception(JSON_FILE_PATH_NOT_PROVIDED);
    }

    if (args.length < 2) {
      Logger.error(MODULE_NAME_NOT_PROVIDED);
      throw new Exception(MODULE_NAME_NOT_PROVIDED);
    }

    var arguments = new Arguments(args[0], args[1]);
    if (!ModuleNames.All.contains(arguments.ModuleName)) {
      var message = MODULE_NAME_INVALID_TEMPLATE + arguments.ModuleName;
      Logger.error(message);
      throw new Exception(message);
    }

    return arguments;
  }

}
