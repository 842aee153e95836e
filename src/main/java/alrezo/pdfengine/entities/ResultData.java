package alrezo.pdfengine.entities;

/**
 * The verification results.
 */
public class ResultData {
}
