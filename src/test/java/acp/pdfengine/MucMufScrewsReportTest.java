/*
 * Renders the muc, muf and screws reports into a temporary folder through the Reports helper and
 * checks the extracted text. Long reports must show the given labels and values, and short ones
 * must show the header while hiding the detail sections.
 */
package acp.pdfengine;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MucMufScrewsReportTest {
  @TempDir
  Path folder;

  @Test
  void mucLongShowsEveryPartAndShortTheProduct() throws Exception {
    var text = Reports.render("muc", "long", folder);
    Reports.assertShows(text, "Concert Hall Ceiling", "Omar Diaz", "Anchor name Ceiling anchor CA", "Max setting torque 15.0",
        "Fire exposure More than one side", "Strength class C25/30", "Number of anchorage points 6", "Mortar layer thickness 10.0",
        "gamma Q 1.5", "Method B", "tau Rk,ucr 12.0", "Effective anchorage depth 42.5", "fck,cube,real 33.5");
    var shortText = Reports.render("muc", "short", folder);
    Reports.assertShows(shortText, "Concert Hall Ceiling", "Remarks Suspended ceiling, hall B", "Anchor reference code CA-M8-40", "hmin 100.0");
    // Method B shows in the long muc text above, so its absence here comes from the short layout,
    // not from missing input data.
    Reports.assertHides(shortText, "Fire duration", "Support type", "Method B");
  }

  @Test
  void mufReportsShowTheHeader() throws Exception {
    // Both muf layouts are expected to show the same header lines, so one loop covers them.
    for (var type : new String[] {"long", "short"}) {
      Reports.assertShows(Reports.render("muf", type, folder), "MUF", "Project Solar Roof Frames", "Reference code SRF-12",
          "Construction office Ceiling Systems", "Remarks Roof frames on block B");
    }
  }

  @Test
  void screwsLongShowsEachTranslationPairAndShortTheHeader() throws Exception {
    var text = Reports.render("screws", "long", folder);
    Reports.assertShows(text, "Project Timber Pavilion", "Connection type Timber to timber", "Recess type Torx 30",
        "Load duration Medium term");
    var shortText = Reports.render("screws", "short", folder);
    Reports.assertShows(shortText, "Project Timber Pavilion", "Construction office Timber Works", "Project note Glulam joints");
    Reports.assertHides(shortText, "Connection type");
  }
}
