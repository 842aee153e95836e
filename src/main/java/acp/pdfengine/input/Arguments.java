/*
 * Immutable pair of the two command-line values: the JSON input path and the module name.
 */
package acp.pdfengine.input;

public class Arguments {
  public final String JsonFilePath;
  public final String ModuleName;
  
  public Arguments(String jsonFilePath, String moduleName) {
    JsonFilePath = jsonFilePath;
    ModuleName = moduleName;
  }
}
