/*
 * Runs the acp report end to end. Two tests render the long and short layouts and check their
 * text; the rest start the program through Reports.run and check its exit status, its log output
 * and whether a PDF appears.
 */
package acp.pdfengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PdfCreatorTest {
  /**
   * Every failing run must print this line in addition to its specific message.
   */
  private static final String FATAL = "Fatal error: PDF file cannot be created";

  @TempDir
  Path folder;

  @Test
  void longAcpReportShowsEverySection() throws Exception {
    var text = Reports.render("acp", "long", folder);
    Reports.assertShows(text, "Harbour Hall", "Tom Hale", "ETA-26/0117", "Base material and plate", "C30/37",
        "150, 900, 175, 800", "Mtsd 0.25", "LC2 wind: 0.81 (decisive)", "NSd,g,tot 14.125", "#3: 2.875",
        "beta combined,max 0.783", "Winning anchor 2", "NRd,s 44.9", "NRd,p 16.7", "NRk,c = 28.2", "5 times deviation",
        "NRd,sp = 39.7", "NRk,p = 45.3", "VRd,s 26.96", "M0Rk,s 104.8", "VRd,cp 42.1", "VRd,c 18.4",
        "VRd,cp = 61.2", "VRk,c = 27.6", "FRd 11.3", "hef,calc = 72.5", "East wing", "Profile HEB 160",
        "fck,cube,real = 41.5", "distance of stirrups = 110", "Msd2,sus = 0.25, seismic = No seismic",
        "Shear angle on anchor #1: 41.3", "beta combined,max (per anchor) #1: 0.783", "N0Rk,c = 26.7", "N0Rk,p = 39.8",
        "psi h,sp = 1.21", "tgrout = 3.5", "gamma Ms 1.27", "psi alpha,V = 1.09", "Qy = [1.87, 1.86]",
        "h'ef 70.0", "c'cr,N 95.0", "VSd,g = 2.53");
  }

  @Test
  void shortAcpReportIsHeaderAnchorAndResults() throws Exception {
    var text = Reports.render("acp", "short", folder);
    Reports.assertShows(text, "Harbour Hall", "ETA-26/0117", "beta combined,max 0.783");
    Reports.assertHides(text, "Design loads", "steel failure", "C30/37");
  }

  @Test
  void argumentErrorsAreLoggedAndFail() throws Exception {
    var input = folder.resolve("acp.json");
    // The example input is copied with its "target" string replaced by the temp folder path, so
    // any PDF a run wrote would land in the folder that the final check inspects.
    Files.writeString(input, Files.readString(Path.of("examples", "acp.json")).replace("\"target\"", "\"" + folder + "\""));
    var root = Path.of("").toAbsolutePath();
    for (var args : new String[][] {{}, {input.toString()}, {input.toString(), "abc"}}) {
      var run = Reports.run(root, args);
      assertEquals(255, run.status());
      assertTrue(run.output().contains(FATAL));
      // The expected message depends on the argument count: no arguments give the missing-path
      // message, one gives the missing-module message, and two with module abc give the
      // unknown-module message.
      assertTrue(run.output().contains(args.length == 0 ? "No JSON file path has been provided"
          : args.length == 1 ? "No module name has been provided" : "Module name provided is unknown: abc"));
    }
    // No run may leave acp.pdf behind, not even the one with a valid path and an unknown module.
    assertFalse(Files.exists(folder.resolve("acp.pdf")));
  }

  @Test
  void missingAndMalformedJsonAreLoggedAndFail() throws Exception {
    var root = Path.of("").toAbsolutePath();
    var missing = Reports.run(root, folder.resolve("none.json").toString(), "acp");
    assertEquals(255, missing.status());
    assertTrue(missing.output().contains("JSON file not found") && missing.output().contains(FATAL));

    var malformed = folder.resolve("bad.json");
    // The JSON ends after a key that has no value, so the run must fail at deserialization rather
    // than at file lookup.
    Files.writeString(malformed, "{\"pdfInfo\": {\"reportType\": ");
    var run = Reports.run(root, malformed.toString(), "acp");
    assertEquals(255, run.status());
    assertTrue(run.output().contains("JSON file content deserialization failed") && run.output().contains(FATAL));
  }

  @Test
  void logLevelComesFromConfig() throws Exception {
    var input = folder.resolve("none.json").toString();
    // These runs use the temp folder as their root, so the config.ini written there sets the log
    // level. At DEBUG, the argument lines appear even though the JSON file is missing.
    Files.writeString(folder.resolve("config.ini"), "log_level=DEBUG\n");
    var debug = Reports.run(folder, input, "acp").output();
    assertTrue(debug.contains("ARGUMENTS: JSON file path: " + input) && debug.contains("ARGUMENTS: Module name: acp"));

    var json = folder.resolve("acp.json");
    Files.writeString(json, Files.readString(Path.of("examples", "acp.json")));
    Files.writeString(folder.resolve("config.ini"), "log_level=ERROR\n");
    var error = Reports.run(folder, json.toString(), "acp").output();
    // At ERROR level the argument lines and INFO lines must be filtered out, while the fatal line
    // still shows.
    assertFalse(error.contains("ARGUMENTS") || error.contains("INFO"));
    assertTrue(error.contains(FATAL));
  }
}
