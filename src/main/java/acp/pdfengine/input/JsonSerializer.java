/*
 * Reads a UTF-8 JSON file and turns its content into an instance of the given class, using one
 * shared Gson instance and logging each step. Opening the file and parsing it happen in separate
 * helpers. A failure in either is logged and then rethrown unchanged, and try-with-resources
 * closes the reader on both paths. The result is a plain Object, so the caller must cast it to the
 * class it passed.
 */
package acp.pdfengine.input;

import acp.pdfengine.logging.Logger;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public final class JsonSerializer {
  private static final Gson gson = new Gson();

  public static Object deserializeFromFile(
    String filePath, 
    Class type) throws UnsupportedEncodingException, FileNotFoundException, IOException {

    try (var reader = getFileStreamReader(filePath)) {
      return deserializeFileContent(reader, type);
    }
  } 

  private static InputStreamReader getFileStreamReader(String filePath) throws UnsupportedEncodingException, FileNotFoundException {
    try {
      Logger.debug("Opening JSON file for reading...");
      var reader = new InputStreamReader(new FileInputStream(filePath), "UTF-8");
      Logger.info("JSON file open for reading successfully");

      return reader;
    }
    catch (FileNotFoundException ex) {
      Logger.error("JSON file not found", ex);
      throw ex;
    }
  }

  private static Object deserializeFileContent(InputStreamReader reader, Class type) {
    try {
      Logger.debug("Deserializing JSON file content...");
      // Gson returns null when the reader is already at end of input, as with an empty file, so
      // the caller can get null back without any exception.
      var obj = gson.fromJson(reader, type);
      Logger.info("JSON file content deserialized successfully");

      return obj;
    }
    catch (JsonIOException | JsonSyntaxException ex) {
      Logger.error("JSON file content deserialization failed", ex);
      throw ex;
    }
  }

}
