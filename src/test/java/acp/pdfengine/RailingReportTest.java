/*
 * Renders the railing example into a temporary folder and checks which sections, tables and anchor
 * results each report type prints, by text that is found or absent. The third test edits the
 * parsed example before rendering it, to switch off the anchor block.
 */
package acp.pdfengine;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RailingReportTest {
  @TempDir
  Path folder;

  @Test
  void longRailingReportShowsVisibleSectionsTablesAndAnchorResults() throws Exception {
    var text = Reports.render("railing", "long", folder);
    Reports.assertShows(text, "Riverside Balconies", "1 Application characteristics", "Static system Cantilever post",
        "1.1 Railing geometry", "Overlap length loverlap 35 mm", "2.1.2 Horizontal line loads", "qqho 1.0 kN/m",
        "2.1.4 Vertical wall loads", "Peak velocity pressure qp(ze) 0.78 kN/m2", "3.1.2 Combination factors", "ψ0,w 0.6",
        "3.1.3 Static system factor", "No. Combination Expression", "LC3 Self weight + vertical 1.35 G + 1.5 Qv + 0.9 W",
        "LC2 3.4 1.74 2.08 0.76", "LC3 4.2 0.95 1.14 0.49", "4 Anchor calculations", "ETA-26/0117", "beta combined,max 0.783");
    // None of these strings may appear anywhere in the long report. Reports compares text with
    // white space stripped, so a phrase split across lines or cells still counts as present.
    Reports.assertHides(text, "Rail location", "2.1.5 Free-standing wall loads", "Hidden zone load", "No wind loads");
  }

  @Test
  void shortRailingReportIsHeaderDecisiveCombinationAndAnchorResults() throws Exception {
    var text = Reports.render("railing", "short", folder);
    Reports.assertShows(text, "Riverside Balconies", "3.3 Decisive load combination", "LC2 3.4 1.74 2.08 0.76", "Winning anchor 2");
    // The short report keeps the header, the decisive combination and the anchor results. It drops
    // the characteristics, combination table and loads sections that the long report shows.
    Reports.assertHides(text, "1 Application characteristics", "3.2 Load combination table", "2 Railing system loads");
  }

  @Test
  void invisibleAnchorCalculationsHideTheAnchorAndResultBlocks() throws Exception {
    var json = Reports.example("railing");
    // Setting AnchorCalculations.Visible to false is the only change from the short report above,
    // so the missing anchor and winning-anchor text comes from that flag alone.
    json.getAsJsonObject("AnchorCalculations").addProperty("Visible", false);
    var text = Reports.render(json, "railing", "short", folder);
    Reports.assertShows(text, "3.3 Decisive load combination");
    Reports.assertHides(text, "4 Anchor calculations", "ETA-26/0117", "Winning anchor");
  }
}
