package acp.pdfengine;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Assertions;

/**
 * Test helper: renders an example through PdfCreator and reads the PDF's text, or runs the
 * program in its own process.
 */
public final class Reports {

  /** Renders examples/module.json with the given report type (null keeps the example's) and returns the PDF's text. */
  public static String render(String module, String reportType, Path folder) throws Exception {
    return render(example(module), module, reportType, folder);
  }

  /** examples/module.json, for a test to change before it renders it. */
  public static JsonObject example(String module) throws Exception {
    return new Gson().fromJson(Files.readString(Path.of("examples", module + ".json")), JsonObject.class);
  }

  public static String render(JsonObject json, String module, String reportType, Path folder) throws Exception {
    var pdfInfo = json.getAsJsonObject("pdfInfo");
    if (reportType != null) {
      pdfInfo.addProperty("reportType", reportType);
    }
    pdfInfo.addProperty("reportPath", folder.toString());
    var input = folder.resolve(module + "-input.json");
    Files.writeString(input, json.toString());
    PdfCreator.main(new String[] {input.toString(), module});
    return text(folder.resolve(pdfInfo.get("fileName").getAsString()));
  }

  public static String text(Path pdf) throws Exception {
    var reader = new PdfReader(pdf.toString());
    var extractor = new PdfTextExtractor(reader);
    var text = new StringBuilder();
    for (int page = 1; page <= reader.getNumberOfPages(); page++) {
      text.append(extractor.getTextFromPage(page)).append('\n');
    }
    reader.close();
    return text.toString();
  }

  /** Asserts that the text shows each expected string, white space aside (the PDF's text spaces label and value unevenly). */
  public static void assertShows(String text, String... expected) {
    var flat = text.replaceAll("\\s+", "");
    for (var value : expected) {
      Assertions.assertTrue(flat.contains(value.replaceAll("\\s+", "")), value);
    }
  }

  public static void assertHides(String text, String... unexpected) {
    var flat = text.replaceAll("\\s+", "");
    for (var value : unexpected) {
      Assertions.assertFalse(flat.contains(value.replaceAll("\\s+", "")), value);
    }
  }

  /** The exit status and console output of PdfCreator run in its own process from folder. */
  public record Run(int status, String output) {}

  public static Run run(Path folder, String... args) throws Exception {
    var command = new ArrayList<String>(List.of(
      System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
      "-cp", System.getProperty("java.class.path"), PdfCreator.class.getName()));
    command.addAll(Arrays.asList(args));
    var process = new ProcessBuilder(command).directory(folder.toFile()).redirectErrorStream(true).start();
    var output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Run(process.waitFor(), output);
  }
}
