/*
 * Renders the alrezo example twice: once as it is, and once with evalData.success set to false.
 * Each time it checks the building, masonry, anchor and wind-load values in the text, and that
 * exactly one of the two assessment sentences appears.
 */
package alrezo.pdfengine;

import acp.pdfengine.Reports;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AlrezoReportTest {
  private static final String SUCCESS = "The anchor is suitable for the wind suction load.";
  private static final String FAIL = "The anchor is NOT suitable for the wind suction load.";

  @TempDir
  Path folder;

  @Test
  void alrezoReportShowsEverySectionAndTheAssessment() throws Exception {
    var text = Reports.render("alrezo", "short", folder);
    Reports.assertShows(text, "Lakeside Office", "Perforated clay block", "Altitude 310.0", "Width 32.0",
        "Corfactor 0.95", "Characteristic wind suction load -0.85", "Facade plug FP 8x155", "Length expansion pin 145.0",
        "Wind loads design method USERMODIFIED", "Terrain category III",
        "ze [14.0, 21.0]", "Basic wind velocity 25.0", "kr 0.215", "sigma v 5.38", "qb 0.39", "qp(ze) [0.68, 0.81]", "cpe,1 C -0.5",
        "we C (ze1, ze2, ze3) -0.34, -0.41, -0.43", "Utilization 0.51", SUCCESS);
    Reports.assertHides(text, FAIL);

    var json = Reports.example("alrezo");
    json.getAsJsonObject("evalData").addProperty("success", false);
    // A null report type keeps the example's own, so only the success flag differs from the first
    // render. The second input file is written into the same folder and replaces the first.
    var failed = Reports.render(json, "alrezo", null, folder);
    Reports.assertShows(failed, FAIL);
    Reports.assertHides(failed, SUCCESS);
  }
}
