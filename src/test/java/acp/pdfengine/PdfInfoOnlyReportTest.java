/*
 * Checks how the report type requested in pdfInfo changes the PDF for five modules. Each example
 * is rendered through Reports.render into a JUnit temporary folder, and its text is matched with
 * white space ignored.
 */
package acp.pdfengine;

import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PdfInfoOnlyReportTest {
  @TempDir
  Path folder;

  @ParameterizedTest
  @ValueSource(strings = {"mrc", "res", "sls"})
  void longOnlyModulesGiveTheLongReportWhateverTheType(String module) throws Exception {
    // The short type is requested, and the text still states it as short. The title must lack the
    // "(short)" suffix, though, so these modules print the long layout whatever type is asked for.
    var text = Reports.render(module, "short", folder);
    Reports.assertShows(text, module.toUpperCase(), "Report type short", "Resources path target/reports",
        "Report path " + folder, "File name " + module + ".pdf");
    Reports.assertHides(text, "(short)");
  }

  @ParameterizedTest
  @ValueSource(strings = {"np", "reb"})
  void twoTypeModulesGiveLongAndShortReports(String module) throws Exception {
    var longText = Reports.render(module, "long", folder);
    Reports.assertShows(longText, module.toUpperCase(), "Report type long", "File name " + module + ".pdf");
    Reports.assertHides(longText, "(short)");
    // Only the short render adds "(short)" after the upper-cased module name in its title.
    Reports.assertShows(Reports.render(module, "short", folder), module.toUpperCase() + " (short)", "Report type short");
  }
}
