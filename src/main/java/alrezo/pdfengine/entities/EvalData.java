package alrezo.pdfengine.entities;

/**
 * The final assessment of the results.
 */
public class EvalData {
    public boolean success;

    public boolean isSuccess() {
        return success;
    }
}
