/*
 * Checks the mi report end to end and three entity classes in isolation. The first test renders
 * the example with its own report type and looks for values drawn from many sections. The others
 * use Gson to read small JSON fragments straight into AnchorGroupBrickEdge, BrickEdgeFailure and
 * Plate. They pin how the stored codes turn into printed anchor lists and boolean conditions.
 */
package mi.pdfengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import acp.pdfengine.Reports;
import com.google.gson.Gson;
import mi.pdfengine.entities.AnchorGroupBrickEdge;
import mi.pdfengine.entities.BrickEdgeFailure;
import mi.pdfengine.entities.Plate;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MiReportTest {
  private static final Gson GSON = new Gson();

  @TempDir
  Path folder;

  @Test
  void miReportShowsEverySectionWithComputedConditions() throws Exception {
    // Passing null leaves the example's report type in place, whereas the other report tests force
    // one.
    var text = Reports.render("mi", null, folder);
    Reports.assertShows(text, "Old Mill Facade", "Masonry group C", "Joint strength class M10-M20", "Joints are visible",
        "Vertical joints are filled", "Masonry unit layout Headers, start at -x", "Masonry condition installation use Wet/dry",
        "Plastering layer thickness 15.0, modulus 1200.0", "ETA-26/0042", "#4: x = 60.0, y = 45.0",
        "Stand-off installation with grouting, e0 = 35.0", "HEA 100", "With sieve sleeve, ds = 16.0", "Wet/wet", "MSd,z 0.05",
        "#1, #2, #3, #4: beta = 0.41", "#2, #4: beta = 0.46, VRd,c = 2.7, Free edge on +x side", "#3, #4: beta = 0.39, VRd,c = 3.2, Free edge on +y side",
        "Plaster thicker than 10 mm", "mechanical anchor", "NEd,pb = 0.6", "#1, #3: beta = 0.31, beta g = 0.41", "Combined tension and shear 0.72", "#4: NEd = 0.3");
  }

  @Test
  void anchorIdsPrintOneBased() {
    // Zero-based ids from the JSON print one-based, so [0, 2] becomes "#1, #3". The two entities
    // are read from different keys, anchor_id and anchorId, which checks each class's own JSON
    // name.
    assertEquals("#1, #3", GSON.fromJson("{\"anchor_id\": [0, 2]}", AnchorGroupBrickEdge.class).getAnchorIdString());
    assertEquals("#2", GSON.fromJson("{\"anchorId\": [1]}", BrickEdgeFailure.class).getAnchorIdString());
  }

  @Test
  void leverArmCodesGiveTheStandOffConditions() {
    var none = GSON.fromJson("{\"larm\": \"0\"}", Plate.class);
    var standoff = GSON.fromJson("{\"larm\": \"1\"}", Plate.class);
    var grouted = GSON.fromJson("{\"larm\": \"2\"}", Plate.class);
    // Lever arm code 0 means no stand-off, 1 means stand-off without grout, and 2 means stand-off
    // with grout, which also counts as stand-off.
    assertFalse(none.isStandoffInstallation() || none.isStandoffInstallationWithGrout());
    assertTrue(standoff.isStandoffInstallation() && !standoff.isStandoffInstallationWithGrout());
    assertTrue(grouted.isStandoffInstallation() && grouted.isStandoffInstallationWithGrout());
  }

  @Test
  void freeEdgeCodesGiveOneSide() {
    var top = GSON.fromJson("{\"freeEdge\": \"0\"}", AnchorGroupBrickEdge.class);
    var left = GSON.fromJson("{\"freeEdge\": \"1\"}", AnchorGroupBrickEdge.class);
    var right = GSON.fromJson("{\"freeEdge\": \"2\"}", AnchorGroupBrickEdge.class);
    // Each free-edge code selects exactly one side: 0 gives +y, 1 gives -x and 2 gives +x, and the
    // other two checks stay false.
    assertTrue(top.isFreeEdgeOnPositiveY() && !top.isFreeEdgeOnPositiveX() && !top.isFreeEdgeOnNegativeX());
    assertTrue(left.isFreeEdgeOnNegativeX() && !left.isFreeEdgeOnPositiveY() && !left.isFreeEdgeOnPositiveX());
    assertTrue(right.isFreeEdgeOnPositiveX() && !right.isFreeEdgeOnPositiveY() && !right.isFreeEdgeOnNegativeX());
  }
}
